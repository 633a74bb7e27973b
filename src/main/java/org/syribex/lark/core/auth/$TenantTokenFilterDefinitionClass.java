package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for {@link TenantTokenFilter}: its {@code @Filter("/**")} is what the client
 * filter resolver reads (patterns, methods, service ids).
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TenantTokenFilterDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                    "value", new String[] {"/**"})),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                    "value", new String[] {"/**"})),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton"),
                "javax.inject.Singleton", AnnotationUtil.internListOf( "io.micronaut.http.annotation.Filter"),
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf( "io.micronaut.http.annotation.Filter")),
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(filterClass());
    }
    static AnnotationClassValue filterClass() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    public $TenantTokenFilterDefinitionClass() {
        super("org.syribex.lark.core.auth.TenantTokenFilter",
                "org.syribex.lark.core.auth.$TenantTokenFilterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $TenantTokenFilterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TenantTokenFilterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return TenantTokenFilter.class;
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
