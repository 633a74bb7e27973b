package org.syribex.lark.core.event.v2;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.serialize.JacksonObjectSerializer;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EventServiceDefinition extends AbstractBeanDefinition<EventService> implements BeanFactory<EventService> {
  protected $EventServiceDefinition(Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] constructorArgs) {
    super(beanType,annotationMetadata,requiresReflection,constructorArgs);
  }

  public $EventServiceDefinition() {
    this(EventService.class, null, false, new Argument[]{Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),Argument.of(JacksonObjectSerializer.class, "objectSerializer", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),Argument.of(List.class, "consumers", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), new Argument[]{Argument.of(EventConsumer.class,"E", null, new Argument[]{Argument.of(Object.class,"T")})})});
  }

  public EventService build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    return (EventService)injectBean(beanResolutionContext, beanContext, new EventService((ObjectMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0),(JacksonObjectSerializer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1),(List)super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Object bean) {
    return super.injectBean(beanResolutionContext, beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EventServiceDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}
