package org.syribex.lark;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LarkClientDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),false);

  public $LarkClientDefinitionClass() {
    super("org.syribex.lark.LarkClient","org.syribex.lark.$LarkClientDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $LarkClientDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LarkClientDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return LarkClient.class;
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
}
