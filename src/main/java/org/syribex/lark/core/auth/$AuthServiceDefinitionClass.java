package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.Collections;

/**
 * Bean definition reference for {@link AuthService}
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthServiceDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap())
        ,AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap())
        ,AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap())
        ,AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap())
        ,AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton","jakarta.inject.Singleton"))
        ,
        false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSingletonClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadScopeClass());
    }

    /**
     * Constructor for bean definition class.
    */
    public $AuthServiceDefinitionClass() {
        super(
            "org.syribex.lark.core.auth.AuthService",
            "org.syribex.lark.core.auth.$AuthServiceDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $AuthServiceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AuthServiceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AuthService.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
        public boolean isSingleton() {
        return true;
    }

    @Override
        public boolean isConfigurationProperties() {
        return false;
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    static AnnotationClassValue loadScopeClass() {
        try {
            return new AnnotationClassValue<>(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Scope");
        }
    }
}
