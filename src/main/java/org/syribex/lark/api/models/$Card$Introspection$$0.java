package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $Card$Introspection$$0 extends AbstractBeanProperty {
    public $Card$Introspection$$0(BeanIntrospection declaringBean) {
        super(declaringBean, Card.Config.class, "config", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((Card)bean).getConfig();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((Card)bean).setConfig((Card.Config) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { value, ((Card) bean).getHeader(), ((Card) bean).getElements()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
