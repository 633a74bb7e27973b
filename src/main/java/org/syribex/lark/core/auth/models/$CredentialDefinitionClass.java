package org.syribex.lark.core.auth.models;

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
 * Bean definition reference for {@link Credential}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CredentialDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton", "jakarta.inject.Singleton")),
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(singletonClass());
        DefaultAnnotationMetadata.registerAnnotationType(scopeClass());
    }
    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    static AnnotationClassValue scopeClass() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Scope");
        }
    }

    public $CredentialDefinitionClass() {
        super("org.syribex.lark.core.auth.models.Credential",
                "org.syribex.lark.core.auth.models.$CredentialDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $CredentialDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CredentialDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return Credential.class;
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
}
