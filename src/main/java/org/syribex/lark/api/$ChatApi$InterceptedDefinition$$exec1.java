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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;

import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.models.GroupPage;

@Generated
class $ChatApi$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                )
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                ),
                "io.micronaut.core.annotation.EntryPoint",
                Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationClassValue[] {introductionAdviceClassValue()}
                ),
                "io.micronaut.retry.annotation.Recoverable",
                Collections.EMPTY_MAP,
                "io.micronaut.aop.Around",
                Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                ),
                "io.micronaut.core.annotation.EntryPoint",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                ),
                "javax.inject.Scope",
                Collections.EMPTY_MAP,
                "javax.inject.Singleton",
                Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.internMapOf(
                            "interceptorType",
                            new AnnotationClassValue[] {recoveryInterceptorClassValue()},
                            "value",
                            new AnnotationClassValue[] {recoverableClassValue()},
                            "kind",
                            "AROUND"
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    ), new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.internMapOf(
                            "interceptorType",
                            new AnnotationClassValue[] {introductionAdviceClassValue()},
                            "value",
                            new AnnotationClassValue[] {clientClassValue()},
                            "kind",
                            "INTRODUCTION"
                        ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
                ),
                "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(
                    "id",
                    "${lark.endpoint}/chat/v4",
                    "value",
                    "${lark.endpoint}/chat/v4"
                ),
                "javax.annotation.Nonnull",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(
                    "value",
                    "/list"
                )
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Get"
                ),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.annotation.Get"
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"
                ),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "javax.inject.Singleton"
                ),
                "io.micronaut.http.annotation.UriMapping",
                null,
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                )
            ),
        true
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetClassValue(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[] {"/"}, "produces", new Object[0], "consumes", new Object[0], "processes", new Object[0], "single", false, "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("errorType", jsonErrorClassValue(), "configuration", httpClientConfigurationClassValue(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
    }
    static AnnotationClassValue introductionAdviceClassValue(){
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    static AnnotationClassValue recoveryInterceptorClassValue(){
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }
    static AnnotationClassValue recoverableClassValue(){
        try {
            return new AnnotationClassValue(Recoverable.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue clientClassValue(){
        try {
            return new AnnotationClassValue(Client.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue httpGetClassValue(){
        try {
            return new AnnotationClassValue(Get.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    static AnnotationClassValue httpMethodMappingClassValue(){
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue executableClassValue(){
        try {
            return new AnnotationClassValue(Executable.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue entryPointClassValue(){
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue uriMappingClassValue(){
        try {
            return new AnnotationClassValue(UriMapping.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue jsonErrorClassValue(){
        try {
            return new AnnotationClassValue(JsonError.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue httpClientConfigurationClassValue(){
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue introductionClassValue(){
        try {
            return new AnnotationClassValue(Introduction.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue aroundClassValue(){
        try {
            return new AnnotationClassValue(Around.class);
        }catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $ChatApi$InterceptedDefinition$$exec1() {
        super(ChatApi.class,
              "list",
              Argument.of(Single.class, "io.reactivex.Single", null, new Argument[] {Argument.of(BaseResponse.class, "T", null, new Argument[] {Argument.of(GroupPage.class, "T")})}));
    }

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object target, Object[] values) {
        return ((ChatApi) target).list();
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ChatApi.class, "list", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
}
