package org.syribex.lark;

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

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

import org.syribex.lark.api.BotApi;
import org.syribex.lark.api.CardMessageApi;
import org.syribex.lark.api.ChatApi;
import org.syribex.lark.api.MessageApi;
import org.syribex.lark.api.im.v1.ImageUploadApi;
import org.syribex.lark.api.v1.UserApi;
import org.syribex.lark.api.v3.ContactApi;
import org.syribex.lark.core.auth.AuthorizationApi;

@Generated
class $LarkClientDefinition extends AbstractBeanDefinition<LarkClient> implements BeanFactory<LarkClient> {
    protected $LarkClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $LarkClientDefinition() {
        this(LarkClient.class, null, false, new Argument[]{Argument.of(AuthorizationApi.class, "authorizationApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(ChatApi.class, "chatApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(org.syribex.lark.api.im.v1.ChatApi.class, "imChatApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(ImageUploadApi.class, "imageUploadApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(CardMessageApi.class, "cardMessageApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(MessageApi.class, "messageApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(BotApi.class, "botApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(UserApi.class, "userApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null), Argument.of(ContactApi.class, "contactApi", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, false), null)});
    }

    public LarkClient build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        LarkClient client = new LarkClient((AuthorizationApi)super.getBeanForConstructorArgument(context, beanContext, 0), (ChatApi)super.getBeanForConstructorArgument(context, beanContext, 1), (org.syribex.lark.api.im.v1.ChatApi)super.getBeanForConstructorArgument(context, beanContext, 2), (ImageUploadApi)super.getBeanForConstructorArgument(context, beanContext, 3), (CardMessageApi)super.getBeanForConstructorArgument(context, beanContext, 4), (MessageApi)super.getBeanForConstructorArgument(context, beanContext, 5), (BotApi)super.getBeanForConstructorArgument(context, beanContext, 6), (UserApi)super.getBeanForConstructorArgument(context, beanContext, 7), (ContactApi)super.getBeanForConstructorArgument(context, beanContext, 8));
        return (LarkClient)this.injectBean(context, beanContext, client);
    }

    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        return super.injectBean(context, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LarkClientDefinitionClass.$ANNOTATION_METADATA;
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
}
