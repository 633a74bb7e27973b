package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * A card sent to the chat [chatId], in reply to [rootId] if given.
 */
@Introspected
data class CardMessage(
    var chatId: String,
    var msgType: String = "interactive",
    var rootId: String? = null,
    var updateMulti: Boolean? = null,
    var card: Card,
)
