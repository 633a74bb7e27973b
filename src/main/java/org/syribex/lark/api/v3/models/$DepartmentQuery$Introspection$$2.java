package org.syribex.lark.api.v3.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $DepartmentQuery$Introspection$$2 extends AbstractBeanProperty
{
  public $DepartmentQuery$Introspection$$2(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, String.class, "parentDepartmentId", $DepartmentQuery$Introspection.queryValue("parent_department_id"), null);
  }

  public Object readInternal(Object instance)
  {
    return ((DepartmentQuery)instance).getParentDepartmentId();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((DepartmentQuery)instance).setParentDepartmentId((String)value);
  }
}
