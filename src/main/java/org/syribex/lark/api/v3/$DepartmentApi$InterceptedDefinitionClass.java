package org.syribex.lark.api.v3;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.RequestBean;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DepartmentApi$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.internMapOf(
                            "value",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            recoveryInterceptorClassValue()
                                                    },
                                                     "value", new AnnotationClassValue[] {
                                                            recoverableClassValue()
                                                    },
                                                     "kind", "AROUND"
                                            ),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            httpClientIntroductionAdviceClassValue()
                                                    },
                                                     "value", new AnnotationClassValue[] {
                                                            clientClassValue()
                                                    },
                                                     "kind", "INTRODUCTION"
                                            ),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                    )
                            }
                    ),
                    "io.micronaut.http.client.annotation.Client",
                        AnnotationUtil.internMapOf(
                            "id", "${lark.endpoint}/contact/v3",
                             "value", "${lark.endpoint}/contact/v3"
                    )
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {
                                    httpClientIntroductionAdviceClassValue()
                            }
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                     "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                     "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                     "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {
                                    httpClientIntroductionAdviceClassValue()
                            }
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                     "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                     "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                     "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.internMapOf(
                            "value",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            recoveryInterceptorClassValue()
                                                    },
                                                     "value", new AnnotationClassValue[] {
                                                            recoverableClassValue()
                                                    },
                                                     "kind", "AROUND"
                                            ),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            AnnotationUtil.internMapOf(
                                                    "interceptorType", new AnnotationClassValue[] {
                                                            httpClientIntroductionAdviceClassValue()
                                                    },
                                                     "value", new AnnotationClassValue[] {
                                                            clientClassValue()
                                                    },
                                                     "kind", "INTRODUCTION"
                                            ),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                    )
                            }
                    ),
                    "io.micronaut.http.client.annotation.Client",
                        AnnotationUtil.internMapOf(
                            "id", "${lark.endpoint}/contact/v3",
                             "value", "${lark.endpoint}/contact/v3"
                    )
            ),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                         "javax.inject.Singleton"
                ),
                 "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                         "io.micronaut.retry.annotation.Recoverable"
                ),
                 "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                         "io.micronaut.retry.annotation.Recoverable"
                ),
                 "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client"
                ),
                 "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client"
                ),
                 "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client"
                )
        ),
            true
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientClassValue(),
                AnnotationUtil.internMapOf(
                    "errorType", jsonErrorClassValue(),
                     "configuration", httpClientConfigurationClassValue(),
                     "httpVersion", "HTTP_1_1"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionClassValue(),
                AnnotationUtil.internMapOf(
                    "interfaces", new Object[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                recoverableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundClassValue(),
                AnnotationUtil.internMapOf(
                    "proxyTarget", false,
                     "hotswap", false,
                     "lazy", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                consumesClassValue(),
                AnnotationUtil.internMapOf(
                    "value", new String[] {
                        "application/json"
                },
                 "single", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                headerClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                bindableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpGetClassValue(),
                AnnotationUtil.internMapOf(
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
                httpMethodMappingClassValue(),
                AnnotationUtil.internMapOf(
                    "value", "/",
                     "uris", new String[] {
                        "/"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClassValue(),
                AnnotationUtil.internMapOf(
                    "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                AnnotationUtil.internMapOf(
                    "value", "/",
                     "uris", new String[] {
                        "/"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                requestBeanClassValue()
        );
    }

    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(
                    RecoveryInterceptor.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.retry.intercept.RecoveryInterceptor"
            );
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(
                    Recoverable.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.retry.annotation.Recoverable"
            );
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(
                    HttpClientIntroductionAdvice.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice"
            );
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(
                    Client.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.client.annotation.Client"
            );
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonError.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.hateoas.JsonError"
            );
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(
                    HttpClientConfiguration.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.client.HttpClientConfiguration"
            );
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(
                    Introduction.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.aop.Introduction"
            );
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(
                    Around.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.aop.Around"
            );
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(
                    Consumes.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.Consumes"
            );
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue(
                    Header.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.Header"
            );
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(
                    Bindable.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.core.bind.annotation.Bindable"
            );
        }
    }

    static AnnotationClassValue httpGetClassValue() {
        try {
            return new AnnotationClassValue(
                    Get.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.Get"
            );
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(
                    HttpMethodMapping.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.HttpMethodMapping"
            );
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(
                    Executable.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.context.annotation.Executable"
            );
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(
                    EntryPoint.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.core.annotation.EntryPoint"
            );
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(
                    UriMapping.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.UriMapping"
            );
        }
    }

    static AnnotationClassValue requestBeanClassValue() {
        try {
            return new AnnotationClassValue(
                    RequestBean.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.http.annotation.RequestBean"
            );
        }
    }

    public $DepartmentApi$InterceptedDefinitionClass() {
        super(
            "org.syribex.lark.api.v3.DepartmentApi$Intercepted",
             "org.syribex.lark.api.v3.$DepartmentApi$InterceptedDefinition"
    );
    }

    @Override
    public BeanDefinition load() {
        return new $DepartmentApi$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DepartmentApi$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DepartmentApi$Intercepted.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    @Override
    public Class getInterceptedType() {
        return DepartmentApi.class;
    }
}
