package org.syribex.lark.api.v3;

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

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ContactApiServiceDefinition extends AbstractBeanDefinition<ContactApiService> implements BeanFactory<ContactApiService> {

  @SuppressWarnings("unchecked")
  public $ContactApiServiceDefinition() {
    this(ContactApiService.class, null, false, new Argument[]{Argument.of(ContactApi.class,"contactApi",new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP
),
      null,
      null,
      AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP
),
      null,
      false
),null)});
  }

  protected $ContactApiServiceDefinition(Class<ContactApiService> type,
      AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument<?>[] constructorArguments) {
    super(type, annotationMetadata, requiresReflection, constructorArguments);
  }

  @SuppressWarnings("unchecked")
  public ContactApiService build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ContactApiService> definition) {
    ContactApiService bean = new ContactApiService((ContactApi) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (ContactApiService) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ContactApiServiceDefinitionClass.$ANNOTATION_METADATA;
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
