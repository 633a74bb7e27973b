package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CardMessage$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new Object[] { }, "packages", new Object[] { }, "includes", new Object[] { }, "excludes", new Object[] { }, "excludedAnnotations", new Object[] { }, "includedAnnotations", new Object[] { }, "annotationMetadata", true, "indexed", new Object[] { }, "withPrefix", "with"));
    }

    @Override
    public BeanIntrospection load() {
        return new $CardMessage$Introspection();
    }

    @Override
    public String getName() {
        return "org.syribex.lark.api.models.CardMessage";
    }

    @Override
    public Class getBeanType() {
        return CardMessage.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Introspected}
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
}
