package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.Collections;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenManagerDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "jakarta.inject.Singleton"})}), false);

   // Each loader falls back to the class name when the class is not on the classpath.
   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue loadScopeClass() {
      try {
         return new AnnotationClassValue(Scope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Scope");
      }
   }

   public $TokenManagerDefinitionClass() {
      super("org.syribex.lark.core.auth.TokenManager", "org.syribex.lark.core.auth.$TokenManagerDefinition");
   }

   public BeanDefinition load() {
      return new $TokenManagerDefinition();
   }

   public Class getBeanDefinitionType() {
      return $TokenManagerDefinition.class;
   }

   public Class getBeanType() {
      return TokenManager.class;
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

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadSingletonClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadScopeClass());
   }
}
