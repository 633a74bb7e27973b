package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

@Generated
final class $CardMessage$Introspection extends AbstractBeanIntrospection {

    private final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "chatId", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),
        Argument.of(String.class, "msgType", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),
        Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null),
        Argument.of(Boolean.class, "updateMulti", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null),
        Argument.of(Card.class, "card", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null),
    };

    public $CardMessage$Introspection() {
        super(CardMessage.class, $CardMessage$IntrospectionRef.$ANNOTATION_METADATA, 5, 0);
        super.addProperty(new $CardMessage$Introspection$$0(this));
        super.addProperty(new $CardMessage$Introspection$$1(this));
        super.addProperty(new $CardMessage$Introspection$$2(this));
        super.addProperty(new $CardMessage$Introspection$$3(this));
        super.addProperty(new $CardMessage$Introspection$$4(this));
    }

    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    public Argument[] getConstructorArguments() {
        return Arrays.copyOf($CONSTRUCTOR_ARGUMENTS, 5);
    }

    public Object instantiateInternal(Object[] args) {
        return new CardMessage(((String) args[0]), ((String) args[1]), ((String) args[2]), ((Boolean) args[3]), ((Card) args[4]));
    }
}
