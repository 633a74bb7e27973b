/*
 * Model a v2 EventConsumer can take as its eventClass. Every field is nullable with a default, so
 * Jackson can use the no-argument constructor and leave fields absent from the JSON as null.
 */
package org.syribex.lark.core.event.v2.model

/**
 * The event of a message received by the bot (im.message.receive_v1).
 */
data class MessageEvent(
    var sender: Sender? = null,
    var message: Message? = null,
) {
    data class Sender(
        var senderId: UserId? = null,
        var senderType: String? = null,
        var tenantKey: String? = null,
    )

    /**
     * Holds the sender's ids, one field per id kind.
     */
    data class UserId(
        var openId: String? = null,
        var userId: String? = null,
        var unionId: String? = null,
    )

    /**
     * The content text must be parsed again to reach the message body.
     */
    data class Message(
        var messageId: String? = null,
        var rootId: String? = null,
        var parentId: String? = null,
        var createTime: String? = null,
        var chatId: String? = null,
        var chatType: String? = null,
        var messageType: String? = null,
        /** JSON text, e.g. {"text":"hi"} */
        var content: String? = null,
    )
}
