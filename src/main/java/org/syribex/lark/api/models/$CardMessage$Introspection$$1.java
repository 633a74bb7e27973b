package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $CardMessage$Introspection$$1 extends AbstractBeanProperty {
    public $CardMessage$Introspection$$1(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "msgType", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((CardMessage)bean).getMsgType();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((CardMessage)bean).setMsgType((String) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { ((CardMessage) bean).getChatId(), value, ((CardMessage) bean).getRootId(), ((CardMessage) bean).getUpdateMulti(), ((CardMessage) bean).getCard()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
