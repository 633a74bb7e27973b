package org.syribex.lark.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Optional;

/**
 * Bean definition for the intercepted {@link BotApi} client.
 */
@Generated
class $BotApi$InterceptedDefinition extends AbstractBeanDefinition<BotApi$Intercepted> implements io.micronaut.inject.AdvisedBeanType<BotApi$Intercepted>, io.micronaut.inject.BeanFactory<BotApi$Intercepted> {

    protected $BotApi$InterceptedDefinition(Class<BotApi$Intercepted> beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        super.addExecutableMethod(new $BotApi$InterceptedDefinition$$exec1());
    }

    public $BotApi$InterceptedDefinition() {
        this(BotApi$Intercepted.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {recoveryInterceptorClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {recoverableClassValue()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {clientClassValue()}, "kind", "INTRODUCTION"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.client.annotation.Client", io.micronaut.core.annotation.AnnotationUtil.internMapOf("id", "${lark.endpoint}/bot/v3", "value", "${lark.endpoint}/bot/v3")), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), 
            "io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP, 
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
        ), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), 
            "io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP, 
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
        ), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", 
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {recoveryInterceptorClassValue()}, 
                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {recoverableClassValue()}, 
                "kind", "AROUND"
                ), 
            io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
        ), new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, 
                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {clientClassValue()}, 
                "kind", "INTRODUCTION"
                ), 
            io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
        )}
        ), 
            "io.micronaut.http.client.annotation.Client", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "id", "${lark.endpoint}/bot/v3", 
                "value", "${lark.endpoint}/bot/v3"
                )
        ), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), 
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), 
            "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), 
            "io.micronaut.retry.annotation.Recoverable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
        ), true), false, new Argument[] {Argument.of(BeanContext.class, "$beanContext", null, null), Argument.of(Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, false), null), Argument.of(List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {recoveryInterceptorClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {recoverableClassValue()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {clientClassValue()}, "kind", "INTRODUCTION"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {recoveryInterceptorClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {recoverableClassValue()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {clientClassValue()}, "kind", "INTRODUCTION"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})});
    }

    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    public BotApi$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BotApi$Intercepted> definition) {
        BotApi$Intercepted instance = new BotApi$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2));
        return (BotApi$Intercepted) injectBean(resolutionContext, context, instance);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $BotApi$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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

    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Client.class);
    }

    public Class<BotApi> getInterceptedType() {
        return BotApi.class;
    }
}
