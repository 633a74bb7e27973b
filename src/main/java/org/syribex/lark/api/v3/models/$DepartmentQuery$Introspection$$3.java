package org.syribex.lark.api.v3.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $DepartmentQuery$Introspection$$3 extends AbstractBeanProperty
{
  public $DepartmentQuery$Introspection$$3(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, Boolean.class, "fetchChild", $DepartmentQuery$Introspection.queryValue("fetch_child"), null);
  }

  public Object readInternal(Object instance)
  {
    return ((DepartmentQuery)instance).getFetchChild();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((DepartmentQuery)instance).setFetchChild((Boolean)value);
  }
}
