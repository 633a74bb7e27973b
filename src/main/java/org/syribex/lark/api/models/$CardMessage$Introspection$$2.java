package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $CardMessage$Introspection$$2 extends AbstractBeanProperty {
    public $CardMessage$Introspection$$2(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "rootId", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((CardMessage)bean).getRootId();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((CardMessage)bean).setRootId((String) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { ((CardMessage) bean).getChatId(), ((CardMessage) bean).getMsgType(), value, ((CardMessage) bean).getUpdateMulti(), ((CardMessage) bean).getCard()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
