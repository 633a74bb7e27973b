package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Generated
final class $Card$Introspection extends AbstractBeanIntrospection {

    private final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Card.Config.class, "config", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),
        Argument.of(Card.Header.class, "header", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),
        Argument.of(List.class, "elements", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), new Argument[]{Argument.of(Card.Module.class, "E")}),
    };

    public $Card$Introspection() {
        super(Card.class, $Card$IntrospectionRef.$ANNOTATION_METADATA, 3, 0);
        super.addProperty(new $Card$Introspection$$0(this));
        super.addProperty(new $Card$Introspection$$1(this));
        super.addProperty(new $Card$Introspection$$2(this));
    }

    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    public Argument[] getConstructorArguments() {
        return Arrays.copyOf($CONSTRUCTOR_ARGUMENTS, 3);
    }

    public Object instantiateInternal(Object[] args) {
        return new Card(((Card.Config) args[0]), ((Card.Header) args[1]), ((List<Card.Module>) args[2]));
    }
}
