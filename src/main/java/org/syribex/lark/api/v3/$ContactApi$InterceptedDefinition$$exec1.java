package org.syribex.lark.api.v3;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import java.util.Collections;

import org.syribex.lark.api.models.BaseResponse;
import org.syribex.lark.api.models.UserIdType;
import org.syribex.lark.api.v3.models.UserResponse;

@Generated
class $ContactApi$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      internMapOf(
          "javax.annotation.Nonnull", Collections.emptyMap(), 
          "io.micronaut.http.annotation.Get", internMapOf("value", "/users/{userId}")
      ),
      internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
          "io.micronaut.http.annotation.UriMapping", internMapOf("value", "/users/{userId}"), 
          "io.micronaut.http.annotation.HttpMethodMapping", internMapOf("value", "/users/{userId}"), 
          "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()
      ),
      internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
          "io.micronaut.context.annotation.Type", internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}), 
          "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), 
          "io.micronaut.aop.Around", Collections.emptyMap(), 
          "io.micronaut.aop.Introduction", Collections.emptyMap(), 
          "io.micronaut.http.annotation.HttpMethodMapping", internMapOf("value", "/users/{userId}"), 
          "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), 
          "io.micronaut.http.annotation.UriMapping", internMapOf("value", "/users/{userId}"), 
          "javax.inject.Scope", Collections.emptyMap(), 
          "javax.inject.Singleton", Collections.emptyMap()
      ),
      internMapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", internMapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "value", new AnnotationClassValue[]{recoverableClassValue()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding", internMapOf("interceptorType", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}, "value", new AnnotationClassValue[]{clientClassValue()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
          }), 
          "io.micronaut.http.client.annotation.Client", internMapOf("id", "${lark.endpoint}/contact/v3", "value", "${lark.endpoint}/contact/v3"), 
          "javax.annotation.Nonnull", Collections.emptyMap(), 
          "io.micronaut.http.annotation.Get", internMapOf("value", "/users/{userId}")
      ),
      internMapOf(
          "io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Get"), 
          "io.micronaut.context.annotation.Type", internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"), 
          "io.micronaut.aop.Around", internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"), 
          "io.micronaut.retry.annotation.Recoverable", internListOf("io.micronaut.http.client.annotation.Client"), 
          "io.micronaut.aop.Introduction", internListOf("io.micronaut.http.client.annotation.Client"), 
          "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Get"), 
          "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get"), 
          "javax.inject.Scope", internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"), 
          "io.micronaut.http.annotation.UriMapping", null, 
          "javax.inject.Singleton", internListOf("io.micronaut.http.client.annotation.Client")
      ),
      true
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpGetClassValue(),
        internMapOf("value", "/", "uri", "/", "uris", new String[]{
        "/"}, "produces", new Object[0], "consumes", new Object[0], "processes", new Object[0], "single", false, "headRoute", true) 
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        internMapOf("value", "/", "uris", new String[]{
        "/"}) 
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClassValue(),
        internMapOf("processOnStartup", false) 
        );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        internMapOf("value", "/", "uris", new String[]{
        "/"}) 
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        clientClassValue(),
        internMapOf("errorType", jsonErrorClassValue(), "configuration", httpClientConfigurationClassValue(), "httpVersion", "HTTP_1_1") 
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introductionClassValue(),
        internMapOf("interfaces", new Object[0]) 
        );
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        aroundClassValue(),
        internMapOf("proxyTarget", false, "hotswap", false, "lazy", false) 
        );
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue recoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $ContactApi$InterceptedDefinition$$exec1() {
    super(ContactApi.class, "user", 
        Argument.of(BaseResponse.class, "org.syribex.lark.api.models.BaseResponse",
            new DefaultAnnotationMetadata(
                internMapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                ),
                null,
                null,
                internMapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                ),
                null,
                false
            ),
            Argument.of(UserResponse.class, "T")
        ), 
        Argument.of(String.class, "userId",
            new DefaultAnnotationMetadata(
                internMapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap(), 
                    "io.micronaut.http.annotation.PathVariable", Collections.emptyMap()
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()
                ),
                internMapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap(), 
                    "io.micronaut.http.annotation.PathVariable", Collections.emptyMap()
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.PathVariable")
                ),
                false
            ),
            null
        ),
        Argument.of(UserIdType.class, "userIdType",
            new DefaultAnnotationMetadata(
                internMapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap(), 
                    "io.micronaut.http.annotation.QueryValue", internMapOf("value", "user_id_type")
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "user_id_type")
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "user_id_type")
                ),
                internMapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap(), 
                    "io.micronaut.http.annotation.QueryValue", internMapOf("value", "user_id_type")
                ),
                internMapOf(
                    "io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")
                ),
                false
            ),
            null
        )
    );
  }

  public final boolean isAbstract() {
    return true;
  }

  public final boolean isSuspend() {
    return false;
  }

  public Object invokeInternal(Object target, Object[] args) {
    return ((org.syribex.lark.api.v3.ContactApi)target).user((java.lang.String)args[0], (org.syribex.lark.api.models.UserIdType)args[1]);
  }

  public final java.lang.reflect.Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(org.syribex.lark.api.v3.ContactApi.class, "user", new Class[]{String.class, UserIdType.class});
  }
}
