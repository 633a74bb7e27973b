package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class MessageRequestContentProperty extends AbstractBeanProperty {
   public MessageRequestContentProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "content", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object bean) {
      return ((MessageRequest)bean).getContent();
   }

   public void writeInternal(Object bean, Object value) {
      ((MessageRequest)bean).setContent((String)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public final boolean hasSetterOrConstructorArgument() {
      return false;
   }

   public Object withValueInternal(Object bean, Object value) {
      throw new UnsupportedOperationException("Cannot mutate property [content] that is not mutable via a setter method or constructor argument for type: org.syribex.lark.api.models.MessageRequest");
   }
}
