package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class GroupPagePageTokenProperty extends AbstractBeanProperty {
   public GroupPagePageTokenProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "pageToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object bean) {
      return ((GroupPage)bean).getPageToken();
   }

   public void writeInternal(Object bean, Object value) {
      ((GroupPage)bean).setPageToken((String)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object bean, Object value) {
      // Read-only property: a copy is built through the constructor with the new value
      GroupPage page = (GroupPage)bean;
      return this.getDeclaringBean().instantiate(new Object[]{page.getHasMore(), value, page.getGroups()});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
