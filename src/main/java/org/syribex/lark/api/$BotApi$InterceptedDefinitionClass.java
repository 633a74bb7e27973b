package org.syribex.lark.api;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for the intercepted {@link BotApi} HTTP client.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final  class $BotApi$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  /**
   * <p>The raw annotation metadata built at compile time.</p>
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.internMapOf(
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
                    new AnnotationValue<>(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.internMapOf(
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
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "id", "${lark.endpoint}/bot/v3",
                "value", "${lark.endpoint}/bot/v3"
        )
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] {
                loadHttpClientIntroductionAdviceClass()
                }
        ),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] {
                loadHttpClientIntroductionAdviceClass()
                }
        ),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.aop.InterceptorBinding",
                      AnnotationUtil.internMapOf(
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
                  new AnnotationValue<>(
                      "io.micronaut.aop.InterceptorBinding",
                      AnnotationUtil.internMapOf(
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
      "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
              "id", "${lark.endpoint}/bot/v3",
              "value", "${lark.endpoint}/bot/v3"
      )
    ),
    AnnotationUtil.internMapOf(
        "javax.inject.Scope",
  AnnotationUtil.internListOf(
      "io.micronaut.http.client.annotation.Client",
      "javax.inject.Singleton"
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
        "javax.inject.Singleton",
  AnnotationUtil.internListOf(
      "io.micronaut.http.client.annotation.Client"
  ),
        "io.micronaut.aop.Introduction",
  AnnotationUtil.internListOf(
      "io.micronaut.http.client.annotation.Client"
  )
    ),
    true
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClientClass(),
        AnnotationUtil.internMapOf(
          "errorType", loadJsonErrorClass(),
        "configuration", loadHttpClientConfigurationClass(),
        "httpVersion", "HTTP_1_1"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntroductionClass(),
        AnnotationUtil.internMapOf(
          "interfaces", new Object[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAroundClass(),
        AnnotationUtil.internMapOf(
          "proxyTarget", false,
          "hotswap", false,
          "lazy", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGetClass(),
        AnnotationUtil.internMapOf(
          "value", "/",
          "uri", "/",
        "uris", new String[] { "/" },
          "produces", new Object[0],
          "consumes", new Object[0],
          "processes", new Object[0],
          "single", false,
          "headRoute", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClass(),
        AnnotationUtil.internMapOf(
          "value", "/",
        "uris", new String[] { "/" }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutableClass(),
        AnnotationUtil.internMapOf(
          "processOnStartup", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClass(),
        AnnotationUtil.internMapOf(
          "value", "/",
        "uris", new String[] { "/" }
      )
    );
  }

  /**
   * Default constructor.
   */
  public $BotApi$InterceptedDefinitionClass() {
    super("org.syribex.lark.api.BotApi$Intercepted", "org.syribex.lark.api.$BotApi$InterceptedDefinition");
  }

  /**
   * @return The bean definition for the bean being referenced
   */
  @Override
  public BeanDefinition load() {
    return new $BotApi$InterceptedDefinition();
  }

  /**
   * @return The class for the bean definition being referenced
   */
  @Override
  public Class getBeanDefinitionType() {
    return $BotApi$InterceptedDefinition.class;
  }

  /**
   * @return The class type of the bean being referenced
   */
  @Override
  public Class getBeanType() {
    return BotApi$Intercepted.class;
  }

  /**
   * @return The annotation metadata discovered at compilation time
   */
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
    return BotApi.class;
  }

  /**
   * @return AnnotationClassValue for io.micronaut.retry.intercept.RecoveryInterceptor
   */
  static AnnotationClassValue loadRecoveryInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.intercept.RecoveryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.retry.annotation.Recoverable
   */
  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice
   */
  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.client.annotation.Client
   */
  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.hateoas.JsonError
   */
  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.client.HttpClientConfiguration
   */
  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.aop.Introduction
   */
  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.aop.Around
   */
  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.annotation.Get
   */
  static AnnotationClassValue loadGetClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.annotation.HttpMethodMapping
   */
  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.context.annotation.Executable
   */
  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.core.annotation.EntryPoint
   */
  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * @return AnnotationClassValue for io.micronaut.http.annotation.UriMapping
   */
  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
}
