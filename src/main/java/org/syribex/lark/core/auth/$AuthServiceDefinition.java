package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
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
 * Bean definition for {@link AuthService}
 *
 * @generated
 */
@Generated
class $AuthServiceDefinition extends AbstractBeanDefinition<AuthService> implements BeanFactory<AuthService> {

    protected $AuthServiceDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Primary constructor for producing bean definitions.
     */
    public $AuthServiceDefinition() {
        this(
            AuthService.class,
            null,
            false,
            new Argument[] { Argument.of(BeanProvider.class, "authorizationApiProvider",
                new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.emptyMap())
                    ,
                    null,
                    null,
                    AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.emptyMap())
                    ,
                    null,
                    false
                ),new Argument[] { Argument.of(AuthorizationApi.class, "T")}
            ) }
        );
    }

    @Override
    public AuthService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AuthService> definition) {
        BeanProvider authorizationApiProvider = (BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        return (AuthService) injectBean(resolutionContext, context, new AuthService(authorizationApiProvider));
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                          BeanContext context,
                          Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AuthServiceDefinitionClass.$ANNOTATION_METADATA;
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
