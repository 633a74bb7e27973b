package org.syribex.lark.api.v3.models

import io.micronaut.core.annotation.Introspected
import io.micronaut.http.annotation.QueryValue
import org.syribex.lark.api.models.UserIdType

/**
 * The department query: ids of the kinds asked for, the departments under [parentDepartmentId], with their
 * children's children if [fetchChild]. [departmentIdType] is `department_id` or `open_department_id`.
 */
@Introspected
data class DepartmentQuery(
    @field:QueryValue("user_id_type") var userIdType: UserIdType? = null,
    @field:QueryValue("department_id_type") var departmentIdType: String? = null,
    @field:QueryValue("parent_department_id") var parentDepartmentId: String? = null,
    @field:QueryValue("fetch_child") var fetchChild: Boolean? = null,
)
