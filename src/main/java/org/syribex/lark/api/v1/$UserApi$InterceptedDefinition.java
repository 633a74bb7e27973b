package org.syribex.lark.api.v1;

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
class $UserApi$InterceptedDefinition extends AbstractBeanDefinition<UserApi$Intercepted> implements AdvisedBeanType<UserApi$Intercepted>, BeanFactory<UserApi$Intercepted> {
  
  /**
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether the bean requires reflection
   * @param constructorArguments The constructor arguments
   */
  protected $UserApi$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    super.addExecutableMethod(new $UserApi$InterceptedDefinition$$exec1());
  }
  
  public $UserApi$InterceptedDefinition() {
    this(UserApi$Intercepted.class, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", 
            AnnotationUtil.internMapOf(
                "value", 
                new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                AnnotationUtil.internMapOf(
                    "interceptorType", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_0() },
                    "value", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_1() },
                    "kind", 
                    "AROUND"),
                AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                AnnotationUtil.internMapOf(
                    "interceptorType", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() },
                    "value", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_3() },
                    "kind", 
                    "INTRODUCTION"),
                AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.client.annotation.Client", 
            AnnotationUtil.internMapOf(
                "id", 
                "${lark.endpoint}/user/v1",
                "value", 
                "${lark.endpoint}/user/v1")),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", 
            AnnotationUtil.internMapOf(
                "value", 
                new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() }),
            "io.micronaut.retry.annotation.Recoverable", 
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", 
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", 
            Collections.EMPTY_MAP,
            "javax.inject.Singleton", 
            Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", 
            AnnotationUtil.internMapOf(
                "value", 
                new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() }),
            "io.micronaut.retry.annotation.Recoverable", 
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", 
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", 
            Collections.EMPTY_MAP,
            "javax.inject.Singleton", 
            Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", 
            AnnotationUtil.internMapOf(
                "value", 
                new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                AnnotationUtil.internMapOf(
                    "interceptorType", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_0() },
                    "value", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_1() },
                    "kind", 
                    "AROUND"),
                AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                AnnotationUtil.internMapOf(
                    "interceptorType", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() },
                    "value", 
                    new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_3() },
                    "kind", 
                    "INTRODUCTION"),
                AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.client.annotation.Client", 
            AnnotationUtil.internMapOf(
                "id", 
                "${lark.endpoint}/user/v1",
                "value", 
                "${lark.endpoint}/user/v1")),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client", 
                "javax.inject.Singleton"),
            "io.micronaut.context.annotation.Type", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client", 
                "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Around", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client", 
                "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"),
            "javax.inject.Singleton", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client")),
        true),
    false, new Argument[]{
            Argument.of(BeanContext.class,
                      "$beanContext",
                      null,
                      null),
            Argument.of(Qualifier.class,
                      "$qualifier",
                      new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", 
                        Collections.EMPTY_MAP),
                    null,
                    null,
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", 
                        Collections.EMPTY_MAP),
                    null,
                    false),
                      null),
            Argument.of(List.class,
                      "$interceptors",
                      new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                        AnnotationUtil.internMapOf(
                            "value", 
                            new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
                        AnnotationUtil.internMapOf(
                            "interceptorType", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_0() },
                            "value", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_1() },
                            "kind", 
                            "AROUND"),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.aop.InterceptorBinding")),
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
                        AnnotationUtil.internMapOf(
                            "interceptorType", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() },
                            "value", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_3() },
                            "kind", 
                            "INTRODUCTION"),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.aop.InterceptorBinding"))})),
                    null,
                    null,
                    AnnotationUtil.internMapOf(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                        AnnotationUtil.internMapOf(
                            "value", 
                            new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
                        AnnotationUtil.internMapOf(
                            "interceptorType", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_0() },
                            "value", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_1() },
                            "kind", 
                            "AROUND"),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.aop.InterceptorBinding")),
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
                        AnnotationUtil.internMapOf(
                            "interceptorType", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_2() },
                            "value", 
                            new AnnotationClassValue[] { $UserApi$InterceptedDefinition.$micronaut_load_class_value_3() },
                            "kind", 
                            "INTRODUCTION"),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.aop.InterceptorBinding"))})),
                    null,
                    false),
                      new Argument[] {
            Argument.of(BeanRegistration.class,
              "E",
              null,
              new Argument[] {
            Argument.of(Interceptor.class,
                      "T")
        })
        })});
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }
  
  /**
   * Builds the bean
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The built object
   */
  public UserApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    final UserApi$Intercepted bean = new UserApi$Intercepted(
        (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context,  0),
        (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1),
        (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2));
    
    return (UserApi$Intercepted) injectBean(resolutionContext, context, bean);
  }
  
  /**
   * Initialize the bean
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The initialized bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $UserApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isIterable() {
    return false;
  }
  
  @Override
  public boolean isPrimary() {
    return false;
  }
  
  @Override
  public boolean isProvided() {
    return false;
  }
  
  @Override
  public Optional getScope() {
    return Optional.of(Client.class);
  }
  
  @Override
  public Class getInterceptedType() {
    return UserApi.class;
  }
}
