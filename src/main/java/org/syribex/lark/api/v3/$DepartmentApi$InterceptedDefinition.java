package org.syribex.lark.api.v3;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

@Generated
class $DepartmentApi$InterceptedDefinition extends AbstractBeanDefinition<DepartmentApi$Intercepted> implements AdvisedBeanType<DepartmentApi$Intercepted>, BeanFactory<DepartmentApi$Intercepted> {
  protected $DepartmentApi$InterceptedDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
    super.addExecutableMethod(new $DepartmentApi$InterceptedDefinition$$exec1());
  }

  public $DepartmentApi$InterceptedDefinition() {
    this(DepartmentApi$Intercepted.class, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_1()},"kind", "AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_3()},"kind", "INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "${lark.endpoint}/contact/v3","value", "${lark.endpoint}/contact/v3")),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_1()},"kind", "AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_3()},"kind", "INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "${lark.endpoint}/contact/v3","value", "${lark.endpoint}/contact/v3")),
        AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")),
        true), false, new Argument[] {Argument.of(BeanContext.class, "$beanContext", null, null), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_1()},"kind", "AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_3()},"kind", "INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_1()},"kind", "AROUND"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_2()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_3()},"kind", "INTRODUCTION"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),null,false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(io.micronaut.aop.Interceptor.class, "T")})})});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.intercept.RecoveryInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public DepartmentApi$Intercepted build(BeanResolutionContext resolutionContext,BeanContext beanContext,BeanDefinition<DepartmentApi$Intercepted> definition) {
    DepartmentApi$Intercepted bean = new DepartmentApi$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),(Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 2));
    return (DepartmentApi$Intercepted) injectBean(resolutionContext, beanContext, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext beanContext,Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DepartmentApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(io.micronaut.http.client.annotation.Client.class);
  }

  public Class getInterceptedType() {
    return DepartmentApi.class;
  }
}
