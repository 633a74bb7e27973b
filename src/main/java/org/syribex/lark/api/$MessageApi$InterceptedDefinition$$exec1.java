package org.syribex.lark.api;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;

import org.syribex.lark.api.models.MessageRequest;

@Generated
class $MessageApi$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf(new Object[]{"value","/messages","produces",new String[]{"application/json"}})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf(new Object[]{"value","/messages"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf(new Object[]{"value","/messages"}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"application/json"}})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf(new Object[]{"value","/messages"}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"application/json"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf(new Object[]{"value","/messages"}),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf(new Object[]{"value","/messages","produces",new String[]{"application/json"}}),"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{recoveryInterceptorClass()},"value",new AnnotationClassValue[]{recoverableClass()},"kind","AROUND"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.internMapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},"value",new AnnotationClassValue[]{clientClass()},"kind","INTRODUCTION"}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf(new Object[]{"id","${lark.endpoint}/im/v1","value","${lark.endpoint}/im/v1"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Post"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"}),"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"}),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),"io.micronaut.http.annotation.Produces",null,"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client","javax.inject.Singleton"}),"io.micronaut.http.annotation.UriMapping",null,"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}),true);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), AnnotationUtil.internMapOf(new Object[]{"value","/","uri","/","uris",new String[]{"/"},"consumes",new Object[0],"produces",new Object[0],"processes",new Object[0],"single",false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf(new Object[]{"value","/","uris",new String[]{"/"}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf(new Object[]{"processOnStartup",false}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf(new Object[]{"value","/","uris",new String[]{"/"}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"application/json"},"single",false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.internMapOf(new Object[]{"errorType",jsonErrorClass(),"configuration",httpClientConfigurationClass(),"httpVersion","HTTP_1_1"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.internMapOf(new Object[]{"interfaces",new Object[0]}));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.internMapOf(new Object[]{"proxyTarget",false,"hotswap",false,"lazy",false}));
    }

    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue recoveryInterceptorClass() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object instance, Object[] args) {
        ((MessageApi) instance).send((MessageRequest.ReceiveIdType) args[0], (MessageRequest) args[1]);
        return null;
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(MessageApi.class, "send", new Class[]{MessageRequest.ReceiveIdType.class, MessageRequest.class});
    }

    public $MessageApi$InterceptedDefinition$$exec1() {
        super(MessageApi.class, "send", Argument.VOID, new Argument[]{Argument.of(MessageRequest.ReceiveIdType.class, "receiveIdType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"io.micronaut.http.annotation.QueryValue",AnnotationUtil.internMapOf(new Object[]{"value","receive_id_type"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf(new Object[]{"value","receive_id_type"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf(new Object[]{"value","receive_id_type"})}),AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"io.micronaut.http.annotation.QueryValue",AnnotationUtil.internMapOf(new Object[]{"value","receive_id_type"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})}),false), null), Argument.of(MessageRequest.class, "messageRequest", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})}),false), null)});
    }
}
