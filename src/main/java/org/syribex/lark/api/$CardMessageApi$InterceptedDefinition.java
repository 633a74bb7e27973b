package org.syribex.lark.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

@Generated
class $CardMessageApi$InterceptedDefinition extends AbstractBeanDefinition<CardMessageApi$Intercepted> implements AdvisedBeanType<CardMessageApi$Intercepted>, BeanFactory<CardMessageApi$Intercepted> {
  protected $CardMessageApi$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $CardMessageApi$InterceptedDefinition$$exec1());
  }

  public $CardMessageApi$InterceptedDefinition() {
    this(CardMessageApi$Intercepted.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{recoveryInterceptorClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{recoverableClassValue()},
"kind","AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{clientClassValue()},
"kind","INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}


),"io.micronaut.http.client.annotation.Client",io.micronaut.core.annotation.AnnotationUtil.internMapOf("id","${lark.endpoint}/message/v4","value","${lark.endpoint}/message/v4")


),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,
"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}

),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,
"io.micronaut.aop.Around",Collections.EMPTY_MAP,
"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
"javax.inject.Singleton",Collections.EMPTY_MAP


),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,
"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}

),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,
"io.micronaut.aop.Around",Collections.EMPTY_MAP,
"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
"javax.inject.Singleton",Collections.EMPTY_MAP


),io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{recoveryInterceptorClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{recoverableClassValue()},
"kind","AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{clientClassValue()},
"kind","INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}


),"io.micronaut.http.client.annotation.Client",io.micronaut.core.annotation.AnnotationUtil.internMapOf("id","${lark.endpoint}/message/v4","value","${lark.endpoint}/message/v4")


),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),
"io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.aop.Around",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.retry.annotation.Recoverable",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
"io.micronaut.aop.Introduction",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")


),true)
, false,new Argument[]{Argument.of(BeanContext.class, "$beanContext", null, null),Argument.of(Qualifier.class, "$qualifier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP


),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP


),null,false), null),Argument.of(List.class, "$interceptors",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{recoveryInterceptorClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{recoverableClassValue()},
"kind","AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{clientClassValue()},
"kind","INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}


)),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{recoveryInterceptorClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{recoverableClassValue()},
"kind","AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{clientClassValue()},
"kind","INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}


)),null, false),new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})});
  }

  // Falls back to the class name when the class is not on the classpath
  static AnnotationClassValue recoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.intercept.RecoveryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public CardMessageApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (CardMessageApi$Intercepted)injectBean(resolutionContext,context,new CardMessageApi$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context,0), (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context,1), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context,2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CardMessageApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return CardMessageApi.class;
  }
}
