package org.syribex.lark.api.im.v1;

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
import io.micronaut.http.annotation.Produces;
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
public final class $ImageApi$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(RecoveryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   public $ImageApi$InterceptedDefinitionClass() {
      super("org.syribex.lark.api.im.v1.ImageApi$Intercepted", "org.syribex.lark.api.im.v1.$ImageApi$InterceptedDefinition");
   }

   public BeanDefinition load() {
      return new $ImageApi$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $ImageApi$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      return ImageApi$Intercepted.class;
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
      return ImageApi.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.internMapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.internMapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.internMapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                 "kind",
                                 "AROUND"
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        ),
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.internMapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_3()},
                                 "kind",
                                 "INTRODUCTION"
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                     }
                  }
               ),
               "io.micronaut.http.client.annotation.Client",
               AnnotationUtil.internMapOf(new Object[]{"id", "${lark.endpoint}/im/v1/images", "value", "${lark.endpoint}/im/v1/images"})
            }
         ),
         AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Scope",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}}),
               "io.micronaut.retry.annotation.Recoverable",
               Collections.EMPTY_MAP,
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP,
               "io.micronaut.aop.Introduction",
               Collections.EMPTY_MAP,
               "javax.inject.Singleton",
               Collections.EMPTY_MAP
            }
         ),
         AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Scope",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}}),
               "io.micronaut.retry.annotation.Recoverable",
               Collections.EMPTY_MAP,
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP,
               "io.micronaut.aop.Introduction",
               Collections.EMPTY_MAP,
               "javax.inject.Singleton",
               Collections.EMPTY_MAP
            }
         ),
         AnnotationUtil.internMapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.internMapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.internMapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                 "kind",
                                 "AROUND"
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        ),
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           AnnotationUtil.internMapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                                 "value",
                                 new AnnotationClassValue[]{$micronaut_load_class_value_3()},
                                 "kind",
                                 "INTRODUCTION"
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                     }
                  }
               ),
               "io.micronaut.http.client.annotation.Client",
               AnnotationUtil.internMapOf(new Object[]{"id", "${lark.endpoint}/im/v1/images", "value", "${lark.endpoint}/im/v1/images"})
            }
         ),
         AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Scope",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}),
               "io.micronaut.aop.Around",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}),
               "io.micronaut.retry.annotation.Recoverable",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
               "javax.inject.Singleton",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
               "io.micronaut.aop.Introduction",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})
            }
         ),
         true
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(new Object[]{"errorType", $micronaut_load_class_value_4(), "configuration", $micronaut_load_class_value_5(), "httpVersion", "HTTP_1_1"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf(new Object[]{"interfaces", new Object[0]}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf(new Object[]{"proxyTarget", false, "hotswap", false, "lazy", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/json"}, "single", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.internMapOf(new Object[]{"value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "produces", new Object[0], "processes", new Object[0], "single", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.internMapOf(new Object[]{"value", "/", "uris", new String[]{"/"}}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.internMapOf(new Object[]{"processOnStartup", false}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
   }
}
