/*
 * One page of departments: the items plus Page's hasMore and pageToken.
 */
package org.syribex.lark.api.v3.models

import org.syribex.lark.api.models.Page

/**
 * One page of departments.
 */
class DepartmentPage(
    var items: List<Department>? = null,
    hasMore: Boolean = false,
    pageToken: String? = null,
) : Page(hasMore, pageToken) {
    /**
     * Every field defaults to null, so a no-argument constructor exists.
     */
    data class Department(
        var name: String? = null,
        var departmentId: String? = null,
        var openDepartmentId: String? = null,
        var parentDepartmentId: String? = null,
    )
}
