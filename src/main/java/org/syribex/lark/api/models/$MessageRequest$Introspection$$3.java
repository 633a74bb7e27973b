package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $MessageRequest$Introspection$$3 extends AbstractBeanProperty
{
  public $MessageRequest$Introspection$$3(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, MessageRequest.MessageType.class, "msgType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null);
  }

  public Object readInternal(Object instance)
  {
    return ((MessageRequest)instance).getMsgType();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((MessageRequest)instance).setMsgType((MessageRequest.MessageType)value);
  }

  public final boolean isReadOnly()
  {
    return true;
  }

  public Object withValueInternal(Object beanInstance, Object value)
  {
    return getDeclaringBean().instantiate(new Object[] { ((MessageRequest)beanInstance).getReceiveId(), ((MessageRequest)beanInstance).getContentObject(), value });
  }

  public final boolean hasSetterOrConstructorArgument()
  {
    return true;
  }
}
