package org.syribex.lark.api.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $Page$Introspection$$0 extends AbstractBeanProperty {
   public $Page$Introspection$$0(BeanIntrospection beanIntrospection) {
      super(beanIntrospection, Boolean.TYPE, "hasMore", null, null);
   }

   public Object readInternal(Object instance) {
      return ((Page)instance).getHasMore();
   }

   public void writeInternal(Object instance, Object value) {
      ((Page)instance).setHasMore((Boolean)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object beanInstance, Object value) {
      return this.getDeclaringBean().instantiate(new Object[]{value, ((Page)beanInstance).getPageToken()});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
