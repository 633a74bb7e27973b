package org.syribex.lark.api.v3;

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

import java.lang.reflect.Method;
import java.util.Collections;

import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.models.UserIdType;
import org.syribex.lark.api.v3.models.UserResponse;

@Generated
class $ContactApi$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Get", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    )
            ),
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.<String,Object>internMapOf(
                            "value", new AnnotationClassValue[] {
                                    loadHttpClientIntroductionAdviceClass()
                            }
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    ),
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.<String,Object>internMapOf(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.<String,Object>internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            loadRecoveryInterceptorClass()
                                                    },
                                                    "value", new AnnotationClassValue[] {
                                                            loadRecoverableClass()
                                                    },
                                                    "kind", "AROUND"
                                                ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                            ),
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.<String,Object>internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            loadHttpClientIntroductionAdviceClass()
                                                    },
                                                    "value", new AnnotationClassValue[] {
                                                            loadClientClass()
                                                    },
                                                    "kind", "INTRODUCTION"
                                                ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                            )
                                }
                        ),
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.<String,Object>internMapOf(
                            "id", "${lark.endpoint}/contact/v3",
                            "value", "${lark.endpoint}/contact/v3"
                    ),
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Get", AnnotationUtil.<String,Object>internMapOf(
                            "value", ""
                    )
            ),
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.aop.Around", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.aop.Introduction", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.annotation.Get"
                    ),
                    "javax.inject.Scope", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.http.annotation.UriMapping", null,
                    "javax.inject.Singleton", AnnotationUtil.<String>internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    )
            ),
            true
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGetClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "value", "/",
                        "uri", "/",
                        "uris", new String[] {
                                "/"
                        },
                        "produces", new Object[] {
                        },
                        "consumes", new Object[] {
                        },
                        "processes", new Object[] {
                        },
                        "single", false,
                        "headRoute", true
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "value", "/",
                        "uris", new String[] {
                                "/"
                        }
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "processOnStartup", false
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "value", "/",
                        "uris", new String[] {
                                "/"
                        }
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClientClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "errorType", loadJsonErrorClass(),
                        "configuration", loadHttpClientConfigurationClass(),
                        "httpVersion", "HTTP_1_1"
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntroductionClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "interfaces", new Object[] {
                        }
                    )
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRecoverableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAroundClass(),
                AnnotationUtil.<String,Object>internMapOf(
                        "proxyTarget", false,
                        "hotswap", false,
                        "lazy", false
                    )
                );
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadRecoveryInterceptorClass() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue loadRecoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadJsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadAroundClass() {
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

    public $ContactApi$InterceptedDefinition$$exec2() {
        super(
                ContactApi.class,
                        "users",
                        Argument.of(BaseResponse.class, "org.syribex.lark.api.models.BaseResponse", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, false), new Argument[] {Argument.of(UserResponse.class, "T")}),

                        new Argument[] {Argument.of(UserIdType.class, "userIdType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "io.micronaut.http.annotation.QueryValue", AnnotationUtil.<String,Object>internMapOf("value", "user_id_type")), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.<String,Object>internMapOf("value", "user_id_type")), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.<String,Object>internMapOf("value", "user_id_type")), AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "io.micronaut.http.annotation.QueryValue", AnnotationUtil.<String,Object>internMapOf("value", "user_id_type")), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.<String>internListOf("io.micronaut.http.annotation.QueryValue")), false), (Argument[]) null)}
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
    public Object invokeInternal(Object instance, Object[] arguments) {
        return ((ContactApi)instance).users((UserIdType)arguments[0]);
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ContactApi.class, "users", new Class[] {UserIdType.class});
    }
}
