package org.syribex.lark.api.im.v1;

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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;

import org.syribex.lark.api.im.v1.modles.ImageResponse;
import org.syribex.lark.api.models.BaseResponse;

/**
 * Enhanced method for {@link ImageApi}
 */
@Generated
class $ImageApi$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    /**
     * The constant for the method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Post", Collections.emptyMap(),
                    "javax.annotation.Nonnull", Collections.emptyMap(),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"multipart/form-data"})
             ),
             AnnotationUtil.internMapOf(
                   "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Collections.emptyMap(),
                   "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()),
             AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceValue()}),
            "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
            "io.micronaut.aop.Around", Collections.emptyMap(),
            "io.micronaut.aop.Introduction", Collections.emptyMap(),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.emptyMap(),
            "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
            "javax.inject.Scope", Collections.emptyMap(),
            "javax.inject.Singleton", Collections.emptyMap()),
            AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Post", Collections.emptyMap(),
            "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorValue()}, "value", new AnnotationClassValue[]{recoverableValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{httpClientIntroductionAdviceValue()}, "value", new AnnotationClassValue[]{clientValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "${lark.endpoint}/im/v1/images", "value", "${lark.endpoint}/im/v1/images"),
            "javax.annotation.Nonnull", Collections.emptyMap(),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"multipart/form-data"})),
            AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")),
            true
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesValue(),
            AnnotationUtil.internMapOf(
                    "value", new String[]{"application/json"},
                    "single", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postValue(),
                AnnotationUtil.internMapOf(
                        "value", "/",
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "consumes", new Object[0],
                        "produces", new Object[0],
                        "processes", new Object[0],
                        "single", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingValue(),
            AnnotationUtil.internMapOf(
                    "value", "/",
                    "uris", new String[] {"/"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableValue(),
                AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientValue(),
                AnnotationUtil.internMapOf(
                        "errorType", jsonErrorValue(),
                        "configuration", httpClientConfigurationValue(),
                        "httpVersion", "HTTP_1_1"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionValue(),
                AnnotationUtil.internMapOf(
                        "interfaces", new Object[0]
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                recoverableValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundValue(),
                AnnotationUtil.internMapOf(
                        "proxyTarget", false,
                        "hotswap", false,
                        "lazy", false
                )
        );
    }

    static AnnotationClassValue httpClientIntroductionAdviceValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue recoveryInterceptorValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue recoverableValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue clientValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue producesValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue postValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue httpMethodMappingValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue jsonErrorValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introductionValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue aroundValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $ImageApi$InterceptedDefinition$$exec1() {
        super(ImageApi.class,
   "uploadImage",
              Argument.of(
                   Single.class,
                   "io.reactivex.Single",
                   (AnnotationMetadata) null,
                      Argument.of(
                                    BaseResponse.class,
                                    "T",
                                    (AnnotationMetadata) null,
                                       Argument.of(ImageResponse.class,"T")
                      )
              ),
              new Argument[]{
              Argument.of(
                      MultipartBody.class,
                      "body",
                      new DefaultAnnotationMetadata(
                            AnnotationUtil.internMapOf(
                                  "io.micronaut.http.annotation.Body", Collections.emptyMap(),
                                    "javax.annotation.Nonnull", Collections.emptyMap()),
                                AnnotationUtil.internMapOf(
                                        "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                AnnotationUtil.internMapOf(
                                    "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.annotation.Nonnull", Collections.emptyMap()),
                                AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")),
                                false
                        ),
                    null
                  )
              }
        );
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {

        return ((ImageApi)instance).uploadImage(
            (MultipartBody) args[0]
        );
    }
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ImageApi.class, "uploadImage", MultipartBody.class);
    }



}
