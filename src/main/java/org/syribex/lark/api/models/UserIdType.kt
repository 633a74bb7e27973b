package org.syribex.lark.api.models

/**
 * Which id names a user; the constants are the platform's own names, as sent in queries and bodies.
 */
@Suppress("EnumEntryName")
enum class UserIdType {
    open_id, user_id, union_id
}
