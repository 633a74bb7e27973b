package org.syribex.lark.api.im.v1.modles

/**
 * A chat: what it is created with, and what the platform answers ([chatId]).
 */
data class Chat(
    var chatId: String? = null,
    var name: String? = null,
    var description: String? = null,
)
