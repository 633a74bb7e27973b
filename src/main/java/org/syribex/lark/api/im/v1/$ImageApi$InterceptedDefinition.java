package org.syribex.lark.api.im.v1;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

@Generated
class $ImageApi$InterceptedDefinition
    extends AbstractBeanDefinition<ImageApi$Intercepted>
    implements AdvisedBeanType<ImageApi$Intercepted>, BeanFactory<ImageApi$Intercepted> {
  @SuppressWarnings("unchecked")
  protected $ImageApi$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    super.addExecutableMethod(new $ImageApi$InterceptedDefinition$$exec1());
  }

  public $ImageApi$InterceptedDefinition() {
    this(ImageApi$Intercepted.class, new DefaultAnnotationMetadata(
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadRecoveryInterceptorClassValue()}, "value", new AnnotationClassValue[]{loadRecoverableClassValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}, "value", new AnnotationClassValue[]{loadClientClassValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.http.client.annotation.Client",io.micronaut.core.annotation.AnnotationUtil.internMapOf("id","${lark.endpoint}/im/v1/images","value","${lark.endpoint}/im/v1/images")),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadRecoveryInterceptorClassValue()}, "value", new AnnotationClassValue[]{loadRecoverableClassValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}, "value", new AnnotationClassValue[]{loadClientClassValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.http.client.annotation.Client",io.micronaut.core.annotation.AnnotationUtil.internMapOf("id","${lark.endpoint}/im/v1/images","value","${lark.endpoint}/im/v1/images")),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")),true),false, new Argument[]{Argument.of(BeanContext.class,"$beanContext",null,null), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,false),null), Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadRecoveryInterceptorClassValue()}, "value", new AnnotationClassValue[]{loadRecoverableClassValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}, "value", new AnnotationClassValue[]{loadClientClassValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadRecoveryInterceptorClassValue()}, "value", new AnnotationClassValue[]{loadRecoverableClassValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}, "value", new AnnotationClassValue[]{loadClientClassValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),null,false), new Argument[]{Argument.of(BeanRegistration.class,"E",null, new Argument[]{Argument.of(Interceptor.class,"T")})}
        )});
  }

  static AnnotationClassValue loadRecoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue loadRecoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadClientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public ImageApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    ImageApi$Intercepted bean = new ImageApi$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2));
    return (ImageApi$Intercepted) injectBean(resolutionContext, context, bean);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ImageApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Client.class);
  }

  public Class getInterceptedType() {
    return ImageApi.class;
  }
}
