package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * A group chat the bot is in.
 */
@Introspected
data class Group(
    var avatar: String,
    var chatId: String,
    var description: String,
    var name: String,
    var ownerOpenId: String? = null,
    var ownerUserId: String? = null,
)
