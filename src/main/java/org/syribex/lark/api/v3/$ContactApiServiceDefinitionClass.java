package org.syribex.lark.api.v3;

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

/**
 * Bean definition class for {@link org.syribex.lark.api.v3.ContactApiService}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ContactApiServiceDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ), 
      AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton",
            "jakarta.inject.Singleton"
        )
      ), false);

  /**
   * Default constructor.
   */
  public $ContactApiServiceDefinitionClass() {
    super("org.syribex.lark.api.v3.ContactApiService", "org.syribex.lark.api.v3.$ContactApiServiceDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ContactApiServiceDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ContactApiServiceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ContactApiService.class;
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

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue scopeClassValue() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Scope");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($ContactApiServiceDefinitionClass.singletonClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ContactApiServiceDefinitionClass.scopeClassValue());
  }
}
