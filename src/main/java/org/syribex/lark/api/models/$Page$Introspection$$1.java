package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $Page$Introspection$$1 extends AbstractBeanProperty {
   public $Page$Introspection$$1(BeanIntrospection beanIntrospection) {
      super(beanIntrospection, String.class, "pageToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object instance) {
      return ((Page)instance).getPageToken();
   }

   public void writeInternal(Object instance, Object value) {
      ((Page)instance).setPageToken((String)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public Object withValueInternal(Object beanInstance, Object value) {
      return this.getDeclaringBean().instantiate(new Object[]{((Page)beanInstance).getHasMore(), value});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
