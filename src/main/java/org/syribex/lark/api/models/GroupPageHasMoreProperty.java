package org.syribex.lark.api.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class GroupPageHasMoreProperty extends AbstractBeanProperty {
   public GroupPageHasMoreProperty(BeanIntrospection introspection) {
      super(introspection, Boolean.TYPE, "hasMore", null, null);
   }

   public Object readInternal(Object bean) {
      return ((GroupPage)bean).getHasMore();
   }

   public void writeInternal(Object bean, Object value) {
      ((GroupPage)bean).setHasMore((Boolean)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object bean, Object value) {
      // Read-only property: a copy is built through the constructor with the new value
      GroupPage page = (GroupPage)bean;
      return this.getDeclaringBean().instantiate(new Object[]{value, page.getPageToken(), page.getGroups()});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
