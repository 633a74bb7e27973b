package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $PageQuery$Introspection$$0 extends AbstractBeanProperty
{
  public $PageQuery$Introspection$$0(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, Integer.class, "pageSize", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, AnnotationUtil.internMapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internMapOf(new Object[] {"validatedBy", new Object[0]}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {"value", "page_size"})}), AnnotationUtil.internMapOf(new Object[] {"javax.validation.constraints.Max$List", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Max", AnnotationUtil.internMapOf(new Object[] {"value", Long.valueOf(50L)}), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Max")) }}), "io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(new Object[] {"value", "page_size"}), "javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.Max"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.QueryValue"})}), false), null);
  }

  public Object readInternal(Object instance)
  {
    return ((PageQuery)instance).getPageSize();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((PageQuery)instance).setPageSize((Integer)value);
  }

  public final boolean isReadOnly()
  {
    return true;
  }

  public Object withValueInternal(Object beanInstance, Object value)
  {
    return getDeclaringBean().instantiate(new Object[] { value, ((PageQuery)beanInstance).getPageToken() });
  }

  public final boolean hasSetterOrConstructorArgument()
  {
    return true;
  }
}
