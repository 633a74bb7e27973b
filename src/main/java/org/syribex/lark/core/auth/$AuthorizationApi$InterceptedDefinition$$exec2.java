package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

import org.syribex.lark.core.auth.models.AuthResponse;
import org.syribex.lark.core.auth.models.Credential;

@Generated
class $AuthorizationApi$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
AnnotationUtil.internMapOf(
"io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"javax.annotation.Nonnull", Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
"value", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}),
"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
"io.micronaut.aop.Around", Collections.EMPTY_MAP,
"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"javax.inject.Scope", Collections.EMPTY_MAP,
"javax.inject.Singleton", Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
"io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf(
"value", "/v3/app_access_token"),
"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
"value", new AnnotationValue[]{new AnnotationValue(
"io.micronaut.aop.InterceptorBinding",
AnnotationUtil.internMapOf(
"interceptorType", new AnnotationClassValue[]{recoveryInterceptorClass()},
"value", new AnnotationClassValue[]{recoverableClass()},
"kind", "AROUND"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue(
"io.micronaut.aop.InterceptorBinding",
AnnotationUtil.internMapOf(
"interceptorType", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},
"value", new AnnotationClassValue[]{clientClass()},
"kind", "INTRODUCTION"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
"id", "${lark.endpoint}/auth",
"value", "${lark.endpoint}/auth"),
"javax.annotation.Nonnull", Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
"io.micronaut.http.annotation.HttpMethodMapping",
"io.micronaut.http.annotation.Post"),
"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.aop.Around", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client"),
"io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client"),
"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
"io.micronaut.http.annotation.HttpMethodMapping",
"io.micronaut.http.annotation.Post"),
"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
"io.micronaut.http.annotation.Post"),
"javax.inject.Scope", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"javax.inject.Singleton"),
"io.micronaut.http.annotation.UriMapping", null,
"javax.inject.Singleton", AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client")), true);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
postClass(), AnnotationUtil.internMapOf(
"value", "/",
"uri", "/",
"uris", new String[]{"/"},
"consumes", new Object[]{},
"produces", new Object[]{},
"processes", new Object[]{},
"single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
httpMethodMappingClass(), AnnotationUtil.internMapOf(
"value", "/",
"uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
executableClass(), AnnotationUtil.internMapOf(
"processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
uriMappingClass(), AnnotationUtil.internMapOf(
"value", "/",
"uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
clientClass(), AnnotationUtil.internMapOf(
"errorType", jsonErrorClass(),
"configuration", httpClientConfigurationClass(),
"httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
introductionClass(), AnnotationUtil.internMapOf(
"interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
aroundClass(), AnnotationUtil.internMapOf(
"proxyTarget", false,
"hotswap", false,
"lazy", false));
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue recoveryInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.intercept.RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AuthorizationApi$InterceptedDefinition$$exec2() {
    super(AuthorizationApi.class, "appAccessToken", Argument.of(AuthResponse.class, "org.syribex.lark.core.auth.models.AuthResponse",new DefaultAnnotationMetadata(
AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
null,
null,
AnnotationUtil.internMapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
null,
false), null), Argument.of(Credential.class, "credential",new DefaultAnnotationMetadata(
AnnotationUtil.internMapOf(
"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
"javax.annotation.Nonnull", Collections.EMPTY_MAP),
AnnotationUtil.internMapOf(
"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
AnnotationUtil.internMapOf(
"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
AnnotationUtil.internMapOf(
"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
"javax.annotation.Nonnull", Collections.EMPTY_MAP),
AnnotationUtil.internMapOf(
"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
"io.micronaut.http.annotation.Body")),
false), null));
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  public Object invokeInternal(Object target, Object[] args) {
    return ((org.syribex.lark.core.auth.AuthorizationApi)target).appAccessToken((org.syribex.lark.core.auth.models.Credential)args[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(org.syribex.lark.core.auth.AuthorizationApi.class, "appAccessToken", org.syribex.lark.core.auth.models.Credential.class);
  }
}
