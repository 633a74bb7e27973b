package org.syribex.lark.api.v3.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import org.syribex.lark.api.models.UserIdType;

@Generated
final class $DepartmentQuery$Introspection$$0 extends AbstractBeanProperty
{
  public $DepartmentQuery$Introspection$$0(BeanIntrospection beanIntrospection)
  {
    super(beanIntrospection, UserIdType.class, "userIdType", $DepartmentQuery$Introspection.queryValue("user_id_type"), null);
  }

  public Object readInternal(Object instance)
  {
    return ((DepartmentQuery)instance).getUserIdType();
  }

  public void writeInternal(Object instance, Object value)
  {
    ((DepartmentQuery)instance).setUserIdType((UserIdType)value);
  }
}
