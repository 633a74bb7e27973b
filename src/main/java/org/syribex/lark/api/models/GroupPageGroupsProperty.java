package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

@Generated
final class GroupPageGroupsProperty extends AbstractBeanProperty {
   public GroupPageGroupsProperty(BeanIntrospection introspection) {
      super(introspection, List.class, "groups", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), new Argument[]{Argument.of(Group.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null, false), new Argument[0])});
   }

   public Object readInternal(Object bean) {
      return ((GroupPage)bean).getGroups();
   }

   public void writeInternal(Object bean, Object value) {
      ((GroupPage)bean).setGroups((List)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object bean, Object value) {
      // Read-only property: a copy is built through the constructor with the new value
      GroupPage page = (GroupPage)bean;
      return this.getDeclaringBean().instantiate(new Object[]{page.getHasMore(), page.getPageToken(), value});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
