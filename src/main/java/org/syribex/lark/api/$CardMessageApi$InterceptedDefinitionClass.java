package org.syribex.lark.api;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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
public final class $CardMessageApi$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
         "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.internMapOf(
                     "interceptorType",
                     new AnnotationClassValue[]{recoveryInterceptorClass()},
                     "value",
                     new AnnotationClassValue[]{recoverableClass()},
                     "kind",
                     "AROUND"
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
               ),
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.internMapOf(
                     "interceptorType",
                     new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},
                     "value",
                     new AnnotationClassValue[]{clientClass()},
                     "kind",
                     "INTRODUCTION"
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
               )
            }
         ),
         "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
            "id",
            "${lark.endpoint}/message/v4",
            "value",
            "${lark.endpoint}/message/v4"
         )
      ),
      AnnotationUtil.internMapOf(
         "javax.inject.Scope", Collections.emptyMap(),
         "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
            "value",
            new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}
         ),
         "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
         "io.micronaut.aop.Around", Collections.emptyMap(),
         "io.micronaut.aop.Introduction", Collections.emptyMap(),
         "javax.inject.Singleton", Collections.emptyMap()
      ),
      AnnotationUtil.internMapOf(
         "javax.inject.Scope", Collections.emptyMap(),
         "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
            "value",
            new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}
         ),
         "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
         "io.micronaut.aop.Around", Collections.emptyMap(),
         "io.micronaut.aop.Introduction", Collections.emptyMap(),
         "javax.inject.Singleton", Collections.emptyMap()
      ),
      AnnotationUtil.internMapOf(
         "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.internMapOf(
                     "interceptorType",
                     new AnnotationClassValue[]{recoveryInterceptorClass()},
                     "value",
                     new AnnotationClassValue[]{recoverableClass()},
                     "kind",
                     "AROUND"
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
               ),
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.internMapOf(
                     "interceptorType",
                     new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},
                     "value",
                     new AnnotationClassValue[]{clientClass()},
                     "kind",
                     "INTRODUCTION"
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
               )
            }
         ),
         "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
            "id",
            "${lark.endpoint}/message/v4",
            "value",
            "${lark.endpoint}/message/v4"
         )
      ),
      AnnotationUtil.internMapOf(
         "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"
         ),
         "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"
         ),
         "io.micronaut.aop.Around", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"
         ),
         "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
         ),
         "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
         "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
      ),
      true
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         clientClass(),
         AnnotationUtil.internMapOf(
            "errorType",
            jsonErrorClass(),
            "configuration",
            httpClientConfigurationClass(),
            "httpVersion",
            "HTTP_1_1"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClass(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         postClass(),
         AnnotationUtil.internMapOf(
            "value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "produces", new Object[0], "processes", new Object[0], "single", false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClass(),
         AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         executableClass(), AnnotationUtil.internMapOf("processOnStartup", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
      );
      DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
      DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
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

   static AnnotationClassValue httpClientIntroductionAdviceClass() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue clientClass() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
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

   static AnnotationClassValue bodyClass() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue bindableClass() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   public $CardMessageApi$InterceptedDefinitionClass() {
      super("org.syribex.lark.api.CardMessageApi$Intercepted", "org.syribex.lark.api.$CardMessageApi$InterceptedDefinition");
   }

   public BeanDefinition load() {
      return new $CardMessageApi$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $CardMessageApi$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      return CardMessageApi$Intercepted.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   public Class getInterceptedType() {
      return CardMessageApi.class;
   }
}
