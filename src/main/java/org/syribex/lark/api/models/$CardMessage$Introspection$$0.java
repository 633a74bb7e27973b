package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $CardMessage$Introspection$$0 extends AbstractBeanProperty {
    public $CardMessage$Introspection$$0(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "chatId", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((CardMessage)bean).getChatId();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((CardMessage)bean).setChatId((String) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { value, ((CardMessage) bean).getMsgType(), ((CardMessage) bean).getRootId(), ((CardMessage) bean).getUpdateMulti(), ((CardMessage) bean).getCard()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
