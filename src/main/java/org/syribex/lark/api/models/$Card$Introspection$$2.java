package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

@Generated
final class $Card$Introspection$$2 extends AbstractBeanProperty {
    public $Card$Introspection$$2(BeanIntrospection declaringBean) {
        super(declaringBean, List.class, "elements", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), new Argument[]{Argument.of(Card.Module.class, "E")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((Card)bean).getElements();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((Card)bean).setElements((List<Card.Module>) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { ((Card) bean).getConfig(), ((Card) bean).getHeader(), value});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
