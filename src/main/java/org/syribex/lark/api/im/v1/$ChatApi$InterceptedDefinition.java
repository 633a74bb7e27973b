package org.syribex.lark.api.im.v1;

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
class $ChatApi$InterceptedDefinition extends AbstractBeanDefinition<ChatApi$Intercepted> implements AdvisedBeanType<ChatApi$Intercepted>, BeanFactory<ChatApi$Intercepted> {
  protected $ChatApi$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] constructorArguments) {
    super(type, annotationMetadata, requiresReflection, constructorArguments);
    super.addExecutableMethod(new $ChatApi$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $ChatApi$InterceptedDefinition$$exec2());
  }

  public $ChatApi$InterceptedDefinition() {
    this(ChatApi$Intercepted.class, new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "${lark.endpoint}/im/v1/chats", "value", "${lark.endpoint}/im/v1/chats")), 
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "${lark.endpoint}/im/v1/chats", "value", "${lark.endpoint}/im/v1/chats")), 
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")), true), false, new Argument[] {Argument.<BeanContext>of(BeanContext.class, "$beanContext", null, null), Argument.<Qualifier>of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_3()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
          return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable ignore) {
          return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
          return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable ignore) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
          return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable ignore) {
          return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
          return new AnnotationClassValue(Client.class);
        } catch (Throwable ignore) {
          return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
  }
  
  public ChatApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    ChatApi$Intercepted intercepted = new ChatApi$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 2));
    return (ChatApi$Intercepted)this.injectBean(resolutionContext, beanContext, intercepted);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ChatApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return ChatApi.class;
  }
}
