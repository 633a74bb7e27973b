package org.syribex.lark.core.event.crypto;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.serialize.JacksonObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link org.syribex.lark.core.event.crypto.EncryptedRequestBinder}.
 *
 * @see org.syribex.lark.core.event.crypto.EncryptedRequestBinder
 */
@Generated
class $EncryptedRequestBinderDefinition extends AbstractBeanDefinition<org.syribex.lark.core.event.crypto.EncryptedRequestBinder> implements BeanFactory<org.syribex.lark.core.event.crypto.EncryptedRequestBinder> {

    /**
     * Constructor.
     * @param type The class
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the bean requires reflection
     * @param constructorArguments The constructor arguments
     */
    @SuppressWarnings("unchecked")
    protected $EncryptedRequestBinderDefinition(Class<org.syribex.lark.core.event.crypto.EncryptedRequestBinder> type,
                                                           AnnotationMetadata annotationMetadata,
                                                           boolean requiresReflection,
                                                           Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Constructor.
     */
    public $EncryptedRequestBinderDefinition() {
        this(org.syribex.lark.core.event.crypto.EncryptedRequestBinder.class, null, false, new Argument[]{Argument.of(io.micronaut.jackson.serialize.JacksonObjectSerializer.class,"objectSerializer",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        null,
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        false),null),Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        null,
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        false),null),Argument.of(org.syribex.lark.core.event.crypto.NotifyDataDecrypter.class,"notifyDataDecrypter",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        null,
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
        null,
        false),null)});
    }

    @Override
    public EncryptedRequestBinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<org.syribex.lark.core.event.crypto.EncryptedRequestBinder> definition) {
        return (EncryptedRequestBinder) injectBean(resolutionContext, context, new EncryptedRequestBinder(
                        (JacksonObjectSerializer) super.getBeanForConstructorArgument(resolutionContext, context, 0),
(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1),
(NotifyDataDecrypter) super.getBeanForConstructorArgument(resolutionContext, context, 2)
                ));
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EncryptedRequestBinderDefinitionClass.$ANNOTATION_METADATA;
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
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder",new Argument[]{Argument.of(org.syribex.lark.core.event.crypto.EncryptedRequest.class,"A"), Argument.of(Object.class,"T")},"io.micronaut.http.bind.binders.RequestArgumentBinder",new Argument[]{Argument.of(Object.class,"T")},"io.micronaut.core.bind.ArgumentBinder",new Argument[]{Argument.of(Object.class,"T"), Argument.of(HttpRequest.class,"S",null,new Argument[]{Argument.of(Object.class,"B")})},"io.micronaut.core.bind.annotation.AnnotatedArgumentBinder",new Argument[]{Argument.of(org.syribex.lark.core.event.crypto.EncryptedRequest.class,"A"), Argument.of(Object.class,"T"), Argument.of(HttpRequest.class,"S",null,new Argument[]{Argument.of(Object.class,"B")})}
        );
    }
}
