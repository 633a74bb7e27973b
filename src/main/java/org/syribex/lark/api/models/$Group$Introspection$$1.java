package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $Group$Introspection$$1 extends AbstractBeanProperty {
    public $Group$Introspection$$1(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "chatId", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((Group)bean).getChatId();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((Group)bean).setChatId((String) value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        return getDeclaringBean()
            .instantiate(new java.lang.Object[] { ((Group) bean).getAvatar(), value, ((Group) bean).getDescription(), ((Group) bean).getName(), ((Group) bean).getOwnerOpenId(), ((Group) bean).getOwnerUserId()});
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
