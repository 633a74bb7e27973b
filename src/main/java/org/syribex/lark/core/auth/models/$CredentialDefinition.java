package org.syribex.lark.core.auth.models;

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
 * Bean definition for {@link Credential}: the app id and secret from the settings.
 */
@Generated
class $CredentialDefinition extends AbstractBeanDefinition<Credential> implements BeanFactory<Credential> {

    protected $CredentialDefinition(Class<Credential> type, AnnotationMetadata annotationMetadata,
                                    boolean requiresReflection, Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $CredentialDefinition() {
        this(Credential.class, null, false, new Argument[]{valueArgument("appId", "${lark.app-id}"), valueArgument("appSecret", "${lark.app-secret}")});
    }

    static Argument valueArgument(String name, String expression) {
        return Argument.of(String.class, name, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
            "value", expression)),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
            "value", expression)),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", AnnotationUtil.internListOf( "io.micronaut.context.annotation.Value")),
        true), null);
    }

    @Override
    public Credential build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<Credential> definition) {
        return (Credential) injectBean(resolutionContext, context, new Credential(
                (String) super.getValueForConstructorArgument(resolutionContext, context, 0),
                (String) super.getValueForConstructorArgument(resolutionContext, context, 1)
        ));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CredentialDefinitionClass.$ANNOTATION_METADATA;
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
