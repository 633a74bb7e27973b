package org.syribex.lark.api.v3.models;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;

import org.syribex.lark.api.models.UserIdType;

@Generated
final class $DepartmentQuery$Introspection extends AbstractBeanIntrospection
{
  static final DefaultAnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false);
  private final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(UserIdType.class, "userIdType", NULLABLE, null), Argument.of(String.class, "departmentIdType", NULLABLE, null), Argument.of(String.class, "parentDepartmentId", NULLABLE, null), Argument.of(Boolean.class, "fetchChild", NULLABLE, null) };

  public $DepartmentQuery$Introspection()
  {
    super(DepartmentQuery.class, $DepartmentQuery$IntrospectionRef.$ANNOTATION_METADATA, 4, 0);
    super.addProperty(new $DepartmentQuery$Introspection$$0(this));
    super.addProperty(new $DepartmentQuery$Introspection$$1(this));
    super.addProperty(new $DepartmentQuery$Introspection$$2(this));
    super.addProperty(new $DepartmentQuery$Introspection$$3(this));
  }

  /** A query value of the platform: the property's {@code @QueryValue(name)}, nullable. */
  static DefaultAnnotationMetadata queryValue(String name)
  {
    return new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {"value", name})}), AnnotationUtil.internMapOf(new Object[] {"io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(new Object[] {"value", name}), "javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[] {"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.QueryValue"})}), false);
  }

  public Object instantiate()
  {
    return new DepartmentQuery();
  }

  public Argument[] getConstructorArguments()
  {
    return Arrays.copyOf(this.CONSTRUCTOR_ARGUMENTS, 4);
  }

  public Object instantiateInternal(Object[] values)
  {
    return new DepartmentQuery((UserIdType)values[0], (String)values[1], (String)values[2], (Boolean)values[3]);
  }
}
