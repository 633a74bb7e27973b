package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $MessageRequest$Introspection$$2 extends AbstractBeanProperty
{
  public $MessageRequest$Introspection$$2(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, MessageRequest.I18nContent.class, "contentObject", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})}), false), null);
  }

  public Object readInternal(Object instance)
  {
    return ((MessageRequest)instance).getContentObject();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((MessageRequest)instance).setContentObject((MessageRequest.I18nContent)value);
  }

  public final boolean isReadOnly()
  {
    return true;
  }

  public Object withValueInternal(Object beanInstance, Object value)
  {
    return getDeclaringBean().instantiate(new Object[] { ((MessageRequest)beanInstance).getReceiveId(), value, ((MessageRequest)beanInstance).getMsgType() });
  }

  public final boolean hasSetterOrConstructorArgument()
  {
    return true;
  }
}
