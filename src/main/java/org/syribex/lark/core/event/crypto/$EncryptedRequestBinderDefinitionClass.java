package org.syribex.lark.core.event.crypto;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.Collections;

/**
 * Bean definition reference for {@link org.syribex.lark.core.event.crypto.EncryptedRequestBinder}.
 *
 * @see org.syribex.lark.core.event.crypto.EncryptedRequestBinder
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EncryptedRequestBinderDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                            "value", requestArgumentBinderClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
                    })
                ),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton", "jakarta.inject.Singleton")),
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(singletonClass());
        DefaultAnnotationMetadata.registerAnnotationType(scopeClass());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
    }
    static AnnotationClassValue requestArgumentBinderClass() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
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
    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    static AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    /**
     * Default constructor.
     */
    public $EncryptedRequestBinderDefinitionClass() {
        super("org.syribex.lark.core.event.crypto.EncryptedRequestBinder",
                "org.syribex.lark.core.event.crypto.$EncryptedRequestBinderDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $EncryptedRequestBinderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EncryptedRequestBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EncryptedRequestBinder.class;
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
