package org.syribex.lark.core.auth;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link TenantTokenFilter}.
 */
@Generated
class $TenantTokenFilterDefinition extends AbstractBeanDefinition<TenantTokenFilter> implements BeanFactory<TenantTokenFilter> {

    protected $TenantTokenFilterDefinition(Class<TenantTokenFilter> type, AnnotationMetadata annotationMetadata,
                                           boolean requiresReflection, Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $TenantTokenFilterDefinition() {
        this(TenantTokenFilter.class, null, false, new Argument[]{Argument.of(TokenManager.class, "tokenManager", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null,
        AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null)});
    }

    @Override
    public TenantTokenFilter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TenantTokenFilter> definition) {
        return (TenantTokenFilter) injectBean(resolutionContext, context, new TenantTokenFilter(
                (TokenManager) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        ));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TenantTokenFilterDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
}
