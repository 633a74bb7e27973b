package org.syribex.lark.api.v3.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $DepartmentQuery$Introspection$$1 extends AbstractBeanProperty
{
  public $DepartmentQuery$Introspection$$1(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, String.class, "departmentIdType", $DepartmentQuery$Introspection.queryValue("department_id_type"), null);
  }

  public Object readInternal(Object instance)
  {
    return ((DepartmentQuery)instance).getDepartmentIdType();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((DepartmentQuery)instance).setDepartmentIdType((String)value);
  }
}
