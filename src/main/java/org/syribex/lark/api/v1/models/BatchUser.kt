package org.syribex.lark.api.v1.models

/**
 * The answer of batch_get_id: the ids found for each email and mobile, and those not found.
 */
data class BatchUser(
    var emailUsers: Map<String, List<UserId>>? = null,
    var emailsNotExist: List<String>? = null,
    var mobileUsers: Map<String, List<UserId>>? = null,
    var mobilesNotExist: List<String>? = null,
) {
    data class UserId(
        var openId: String? = null,
        var userId: String? = null,
    )
}
