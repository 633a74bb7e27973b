package org.syribex.lark.api.im.v1;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.RxHttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ImageUploadApiDefinition extends AbstractBeanDefinition<ImageUploadApi> implements BeanFactory<ImageUploadApi> {
   protected $ImageUploadApiDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
      super(beanType, annotationMetadata, requiresReflection, constructorArguments);
   }

   public $ImageUploadApiDefinition() {
      this(
            ImageUploadApi.class,
            null,
            false,
            new Argument[]{
               Argument.of(
                  ImageApi.class,
                  "imageApi",
                  new DefaultAnnotationMetadata(
                     AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}),
                     null,
                     null,
                     AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}),
                     null,
                     false
                  ),
                  null
               ),
               Argument.of(
                  RxHttpClient.class,
                  "rxHttpClient",
                  new DefaultAnnotationMetadata(
                     AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}),
                     null,
                     null,
                     AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", Collections.EMPTY_MAP}),
                     null,
                     false
                  ),
                  null
               )
            }
         );
   }

   public ImageUploadApi build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ImageUploadApi imageUploadApi = new ImageUploadApi(
         (ImageApi)super.getBeanForConstructorArgument(resolutionContext, context, 0),
         (RxHttpClient)super.getBeanForConstructorArgument(resolutionContext, context, 1)
      );
      return (ImageUploadApi)this.injectBean(resolutionContext, context, imageUploadApi);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ImageUploadApiDefinitionClass.$ANNOTATION_METADATA;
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
