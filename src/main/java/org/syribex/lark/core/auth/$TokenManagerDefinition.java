package org.syribex.lark.core.auth;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

import org.syribex.lark.core.auth.models.Credential;

@Generated
class $TokenManagerDefinition extends AbstractBeanDefinition<TokenManager> implements BeanFactory<TokenManager> {
   protected $TokenManagerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
      super(beanType, annotationMetadata, requiresReflection, constructorArgs);
   }

   public $TokenManagerDefinition() {
      this(TokenManager.class, null, false, new Argument[]{Argument.of(AuthService.class, "authService", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.emptyMap()}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.emptyMap()}), null, false), null), Argument.of(Credential.class, "credential", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.emptyMap()}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.emptyMap()}), null, false), null)});
   }

   public TokenManager build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
      return (TokenManager)this.injectBean(beanResolutionContext, beanContext, new TokenManager((AuthService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0), (Credential)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1)));
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TokenManagerDefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }
}
