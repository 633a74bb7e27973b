package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

@Generated
final class $MessageRequest$Introspection extends AbstractBeanIntrospection
{
  private final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "receiveId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(MessageRequest.I18nContent.class, "contentObject", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(MessageRequest.MessageType.class, "msgType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null) };

  public $MessageRequest$Introspection()
  {
    super(MessageRequest.class, $MessageRequest$IntrospectionRef.$ANNOTATION_METADATA, 4, 0);
    super.addProperty(new MessageRequestReceiveIdProperty(this));
    super.addProperty(new MessageRequestContentProperty(this));
    super.addProperty(new $MessageRequest$Introspection$$2(this));
    super.addProperty(new $MessageRequest$Introspection$$3(this));
  }

  public Object instantiate()
  {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  public Argument[] getConstructorArguments()
  {
    return Arrays.copyOf(this.CONSTRUCTOR_ARGUMENTS, 3);
  }

  public Object instantiateInternal(Object[] values)
  {
    return new MessageRequest((String)values[0], (MessageRequest.I18nContent)values[1], (MessageRequest.MessageType)values[2]);
  }
}
