package org.syribex.lark.core.auth;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
class $AuthorizationApi$InterceptedDefinition extends AbstractBeanDefinition<AuthorizationApi$Intercepted> implements AdvisedBeanType<AuthorizationApi$Intercepted>, BeanFactory<AuthorizationApi$Intercepted> {
  protected $AuthorizationApi$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(type, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $AuthorizationApi$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $AuthorizationApi$InterceptedDefinition$$exec2());
    super.addExecutableMethod(new $AuthorizationApi$InterceptedDefinition$$exec3());
    super.addExecutableMethod(new $AuthorizationApi$InterceptedDefinition$$exec4());
    super.addExecutableMethod(new $AuthorizationApi$InterceptedDefinition$$exec5());
  }

  public $AuthorizationApi$InterceptedDefinition() {
    this(AuthorizationApi$Intercepted.class, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        new Object[] {"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadRecoveryInterceptorClass()},"value",new AnnotationClassValue[] {loadRecoverableClass()},"kind","AROUND"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()},"value",new AnnotationClassValue[] {loadClientClass()},"kind","INTRODUCTION"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf(
        new Object[] {"id","${lark.endpoint}/auth","value","${lark.endpoint}/auth"})}), AnnotationUtil.internMapOf(
        new Object[] {"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()}}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(
        new Object[] {"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()}}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(
        new Object[] {"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadRecoveryInterceptorClass()},"value",new AnnotationClassValue[] {loadRecoverableClass()},"kind","AROUND"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()},"value",new AnnotationClassValue[] {loadClientClass()},"kind","INTRODUCTION"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf(
        new Object[] {"id","${lark.endpoint}/auth","value","${lark.endpoint}/auth"})}), AnnotationUtil.internMapOf(
        new Object[] {"javax.inject.Scope",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client","javax.inject.Singleton"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"}),"io.micronaut.aop.Around",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"}),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client"}),"javax.inject.Singleton",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client"}),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf(
        new Object[] {"io.micronaut.http.client.annotation.Client"})}),true),false, new Argument[] {Argument.of(BeanContext.class,"$beanContext",null,null),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        new Object[] {"javax.annotation.Nullable",Collections.EMPTY_MAP}),null,null,AnnotationUtil.internMapOf(
        new Object[] {"javax.annotation.Nullable",Collections.EMPTY_MAP}),null,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        new Object[] {"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadRecoveryInterceptorClass()},"value",new AnnotationClassValue[] {loadRecoverableClass()},"kind","AROUND"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()},"value",new AnnotationClassValue[] {loadClientClass()},"kind","INTRODUCTION"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}})}),null,null,AnnotationUtil.internMapOf(
        new Object[] {"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",AnnotationUtil.internMapOf(
        new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadRecoveryInterceptorClass()},"value",new AnnotationClassValue[] {loadRecoverableClass()},"kind","AROUND"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(
        new Object[] {"interceptorType",new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()},"value",new AnnotationClassValue[] {loadClientClass()},"kind","INTRODUCTION"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}})}),null,false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})})});
  }

  static AnnotationClassValue loadRecoveryInterceptorClass() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public AuthorizationApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (AuthorizationApi$Intercepted)this.injectBean(resolutionContext, context, new AuthorizationApi$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0),(Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 1),(List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    return super.injectBean(resolutionContext, context, instance);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AuthorizationApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return AuthorizationApi.class;
  }
}
