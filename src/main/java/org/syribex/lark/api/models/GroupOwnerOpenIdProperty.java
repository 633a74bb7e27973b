package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class GroupOwnerOpenIdProperty extends AbstractBeanProperty {
   public GroupOwnerOpenIdProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "ownerOpenId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object bean) {
      return ((Group)bean).getOwnerOpenId();
   }

   public void writeInternal(Object bean, Object value) {
      ((Group)bean).setOwnerOpenId((String)value);
   }

   public Object withValueInternal(Object bean, Object value) {
      this.writeInternal(bean, value);
      return bean;
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
