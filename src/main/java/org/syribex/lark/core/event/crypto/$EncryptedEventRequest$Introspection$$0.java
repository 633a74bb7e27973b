package org.syribex.lark.core.event.crypto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $EncryptedEventRequest$Introspection$$0 extends AbstractBeanProperty {

    /**
     * @param introspection The introspection
     */
    public $EncryptedEventRequest$Introspection$$0(BeanIntrospection introspection) {
        super(introspection,
            String.class,
            "encrypt",
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP),
                null,
                false),
            null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((EncryptedEventRequest)bean).getEncrypt();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((EncryptedEventRequest)bean).setEncrypt((String)value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        // This is a read-only property, so use the constructor
        return getDeclaringBean().instantiate(value);
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
