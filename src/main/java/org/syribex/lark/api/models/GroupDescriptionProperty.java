package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class GroupDescriptionProperty extends AbstractBeanProperty {
   public GroupDescriptionProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "description", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object bean) {
      return ((Group)bean).getDescription();
   }

   public void writeInternal(Object bean, Object value) {
      ((Group)bean).setDescription((String)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object bean, Object value) {
      // Read-only property: a copy is built through the constructor with the new value
      Group group = (Group)bean;
      return this.getDeclaringBean().instantiate(new Object[]{group.getAvatar(), group.getChatId(), value, group.getName(), group.getOwnerOpenId(), group.getOwnerUserId()});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
