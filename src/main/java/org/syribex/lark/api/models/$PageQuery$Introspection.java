package org.syribex.lark.api.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

import javax.validation.Constraint;

@Generated
final class $PageQuery$Introspection extends AbstractBeanIntrospection
{
  private final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null), Argument.of(String.class, "pageToken", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), null) };

  public $PageQuery$Introspection()
  {
    super(PageQuery.class, $PageQuery$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
    super.addProperty(new $PageQuery$Introspection$$0(this));
    super.indexProperty(Constraint.class, "pageSize", null);
    super.addProperty(new $PageQuery$Introspection$$1(this));
  }

  public Object instantiate()
  {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  public Argument[] getConstructorArguments()
  {
    return Arrays.copyOf(this.CONSTRUCTOR_ARGUMENTS, 2);
  }

  public Object instantiateInternal(Object[] values)
  {
    return new PageQuery((Integer)values[0], (String)values[1]);
  }
}
