package org.syribex.lark.core.event.crypto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $EncryptedEventRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            null,
            null,
            AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            null,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClass(),
                AnnotationUtil.internMapOf(
                    "classes", new Object[0],
                    "packages", new Object[0],
                    "includes", new Object[0],
                    "excludes", new Object[0],
                    "excludedAnnotations", new Object[0],
                    "includedAnnotations", new Object[0],
                    "annotationMetadata", true,
                    "indexed", new Object[0],
                    "withPrefix", "with"));
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $EncryptedEventRequest$Introspection();
    }

    @Override
    public String getName() {
        return "org.syribex.lark.core.event.crypto.EncryptedEventRequest";
    }

    @Override
    public Class getBeanType() {
        return EncryptedEventRequest.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
