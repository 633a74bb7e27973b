package org.syribex.lark;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.syribex.lark.core.event.v2.EventConsumer;
import org.syribex.lark.core.event.v2.model.MessageEvent;

@Generated
class $AppConfiguration$MessageEventHandlerV20Definition extends AbstractBeanDefinition<EventConsumer> implements BeanFactory<EventConsumer> {
    public EventConsumer build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        AppConfiguration configuration = ((DefaultBeanContext)beanContext).getBean(context, AppConfiguration.class);
        EventConsumer consumer = configuration.messageEventHandlerV2();
        return (EventConsumer)this.injectBean(context, beanContext, consumer);
    }

    protected $AppConfiguration$MessageEventHandlerV20Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $AppConfiguration$MessageEventHandlerV20Definition() {
        this(EventConsumer.class, AppConfiguration.class, "messageEventHandlerV2", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        return super.injectBean(context, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AppConfiguration$MessageEventHandlerV20DefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return false;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.empty();
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"org.syribex.lark.core.event.v2.EventConsumer", new Argument[]{Argument.of(MessageEvent.class, "T")}});
    }
}
