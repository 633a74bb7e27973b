package org.syribex.lark;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.syribex.lark.core.event.v2.EventConsumer;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AppConfiguration$MessageEventHandlerV20DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})}), false);

    public $AppConfiguration$MessageEventHandlerV20DefinitionClass() {
        super("org.syribex.lark.core.event.v2.EventConsumer", "org.syribex.lark.$AppConfiguration$MessageEventHandlerV20Definition");
    }

    public BeanDefinition load() {
        return new $AppConfiguration$MessageEventHandlerV20Definition();
    }

    public Class getBeanDefinitionType() {
        return $AppConfiguration$MessageEventHandlerV20Definition.class;
    }

    public Class getBeanType() {
        return EventConsumer.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return false;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
