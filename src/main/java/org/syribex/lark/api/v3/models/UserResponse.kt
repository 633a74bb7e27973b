package org.syribex.lark.api.v3.models

/**
 * The data of a user answer: [user] for one user, [items] for the users.
 */
data class UserResponse(
    var user: User? = null,
    var items: List<User>? = null,
) {
    data class User(
        var openId: String? = null,
        var userId: String? = null,
        var unionId: String? = null,
        var name: String? = null,
        var email: String? = null,
        var mobile: String? = null,
    )
}
