package org.syribex.lark.core.event.crypto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

@Generated
final class $EncryptedEventRequest$Introspection extends AbstractBeanIntrospection {

    private final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "encrypt", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP),
                null,
                false), null)
    };

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $EncryptedEventRequest$Introspection() {
        super(EncryptedEventRequest.class,
            org.syribex.lark.core.event.crypto.$EncryptedEventRequest$IntrospectionRef.$ANNOTATION_METADATA,
            1,
            0);
        super.addProperty(new $EncryptedEventRequest$Introspection$$0(this));
    }

    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    @Override
    public Argument[] getConstructorArguments() {
        return Arrays.copyOf(CONSTRUCTOR_ARGUMENTS, 1);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new EncryptedEventRequest(
            (String)args[0]
        );
    }
}
