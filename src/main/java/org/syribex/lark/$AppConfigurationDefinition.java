package org.syribex.lark;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $AppConfigurationDefinition extends AbstractBeanDefinition<AppConfiguration> implements BeanFactory<AppConfiguration> {
    protected $AppConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $AppConfigurationDefinition() {
        this(AppConfiguration.class, null, false, null);
    }

    public AppConfiguration build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        AppConfiguration configuration = new AppConfiguration();
        return (AppConfiguration)this.injectBean(context, beanContext, configuration);
    }

    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        return super.injectBean(context, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AppConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }
}
