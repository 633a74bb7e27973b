package org.syribex.lark.api.models

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.core.annotation.Introspected

/**
 * A message to [receiveId]; the platform takes its [content] as the JSON text of [contentObject].
 */
@Introspected
class MessageRequest(
    var receiveId: String,
    @get:JsonIgnore var contentObject: I18nContent,
    var msgType: MessageType,
) {
    var content: String
        get() = json.writeValueAsString(contentObject)
        set(value) {
            contentObject = json.readValue(value, I18nContent::class.java)
        }

    /** What [receiveId] is; the constants are the platform's names. */
    @Suppress("EnumEntryName")
    enum class ReceiveIdType { open_id, user_id, union_id, email, chat_id }

    @Suppress("EnumEntryName")
    enum class MessageType { text, post, image, interactive }

    /** The content object, e.g. `{"text": "hi"}`, or a post per language: `{"zh_cn": {…}, "en_us": {…}}`. */
    class I18nContent(content: Map<String, Any?> = emptyMap()) : LinkedHashMap<String, Any?>(content)

    companion object {
        private val json = ObjectMapper()
    }
}
