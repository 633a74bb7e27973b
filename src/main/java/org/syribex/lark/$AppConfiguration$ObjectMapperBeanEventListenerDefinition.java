package org.syribex.lark;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AppConfiguration$ObjectMapperBeanEventListenerDefinition extends AbstractBeanDefinition<AppConfiguration.ObjectMapperBeanEventListener> implements BeanFactory<AppConfiguration.ObjectMapperBeanEventListener> {
    protected $AppConfiguration$ObjectMapperBeanEventListenerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $AppConfiguration$ObjectMapperBeanEventListenerDefinition() {
        this(AppConfiguration.ObjectMapperBeanEventListener.class, null, false, null);
    }

    public AppConfiguration.ObjectMapperBeanEventListener build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        AppConfiguration.ObjectMapperBeanEventListener listener = new AppConfiguration.ObjectMapperBeanEventListener();
        return (AppConfiguration.ObjectMapperBeanEventListener)this.injectBean(context, beanContext, listener);
    }

    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        return super.injectBean(context, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AppConfiguration$ObjectMapperBeanEventListenerDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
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
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(ObjectMapper.class, "T")}, "java.util.EventListener", null});
    }
}
