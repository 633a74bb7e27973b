package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $PageQuery$Introspection$$1 extends AbstractBeanProperty
{
  public $PageQuery$Introspection$$1(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, String.class, "pageToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {"value", "page_token"})}), AnnotationUtil.internMapOf(new Object[] {"io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(new Object[] {"value", "page_token"}), "javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.QueryValue"})}), false), null);
  }

  public Object readInternal(Object instance)
  {
    return ((PageQuery)instance).getPageToken();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((PageQuery)instance).setPageToken((String)value);
  }

  public final boolean isReadOnly()
  {
    return true;
  }

  public Object withValueInternal(Object beanInstance, Object value)
  {
    return getDeclaringBean().instantiate(new Object[] { ((PageQuery)beanInstance).getPageSize(), value });
  }

  public final boolean hasSetterOrConstructorArgument()
  {
    return true;
  }
}
