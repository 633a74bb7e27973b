package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $CardMessage$Introspection$$3 extends AbstractBeanProperty {
    public $CardMessage$Introspection$$3(BeanIntrospection declaringBean) {
        super(declaringBean, Boolean.class, "updateMulti", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((CardMessage)bean).getUpdateMulti();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((CardMessage)bean).setUpdateMulti((Boolean) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { ((CardMessage) bean).getChatId(), ((CardMessage) bean).getMsgType(), ((CardMessage) bean).getRootId(), value, ((CardMessage) bean).getCard()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
