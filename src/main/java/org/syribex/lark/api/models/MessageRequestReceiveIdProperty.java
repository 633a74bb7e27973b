package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class MessageRequestReceiveIdProperty extends AbstractBeanProperty {
   public MessageRequestReceiveIdProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "receiveId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null);
   }

   public Object readInternal(Object bean) {
      return ((MessageRequest)bean).getReceiveId();
   }

   public void writeInternal(Object bean, Object value) {
      ((MessageRequest)bean).setReceiveId((String)value);
   }

   public final boolean isReadOnly() {
      return false;
   }

   public Object withValueInternal(Object bean, Object value) {
      // A copy is built through the constructor with the new value
      MessageRequest request = (MessageRequest)bean;
      return this.getDeclaringBean().instantiate(new Object[]{value, request.getContentObject(), request.getMsgType()});
   }

   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
