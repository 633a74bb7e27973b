package org.syribex.lark.core.event.crypto;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link org.syribex.lark.core.event.crypto.NotifyDataDecrypter}.
 *
 * @see org.syribex.lark.core.event.crypto.NotifyDataDecrypter
 */
@Generated
class $NotifyDataDecrypterDefinition extends AbstractBeanDefinition<org.syribex.lark.core.event.crypto.NotifyDataDecrypter> implements BeanFactory<org.syribex.lark.core.event.crypto.NotifyDataDecrypter> {

    /**
     * Constructor.
     * @param type The class
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the bean requires reflection
     * @param constructorArguments The constructor arguments
     */
    @SuppressWarnings("unchecked")
    protected $NotifyDataDecrypterDefinition(Class<org.syribex.lark.core.event.crypto.NotifyDataDecrypter> type,
                                                           AnnotationMetadata annotationMetadata,
                                                           boolean requiresReflection,
                                                           Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Constructor.
     */
    public $NotifyDataDecrypterDefinition() {
        this(org.syribex.lark.core.event.crypto.NotifyDataDecrypter.class, null, false, new Argument[]{Argument.of(java.lang.String.class,"encryptKey",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
            "value", "${lark.encrypt-key}")),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
            "value", "${lark.encrypt-key}")),
        AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", AnnotationUtil.internListOf( "io.micronaut.context.annotation.Value")),
        true),null)});
    }

    @Override
    public NotifyDataDecrypter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<org.syribex.lark.core.event.crypto.NotifyDataDecrypter> definition) {
        return (NotifyDataDecrypter) injectBean(resolutionContext, context, new NotifyDataDecrypter(
                        (String) super.getValueForConstructorArgument(resolutionContext, context, 0)
                ));
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $NotifyDataDecrypterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }
    
    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
}
