package org.syribex.lark.core.event;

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
public final class $TicketManagerDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
         AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
         AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            AnnotationUtil.internListOf("javax.inject.Singleton", "jakarta.inject.Singleton")
         ),
         false
      );
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadSingletonClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadScopeClass());
   }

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

   public $TicketManagerDefinitionClass() {
      super("org.syribex.lark.core.event.TicketManager", "org.syribex.lark.core.event.$TicketManagerDefinition");
   }

   public BeanDefinition load() {
      return new $TicketManagerDefinition();
   }

   public Class getBeanDefinitionType() {
      return $TicketManagerDefinition.class;
   }

   public Class getBeanType() {
      return TicketManager.class;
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
}
