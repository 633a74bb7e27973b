package org.syribex.lark.api

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
import io.micronaut.context.ApplicationContext
import io.micronaut.core.beans.BeanIntrospection
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.syribex.lark.StandIn
import org.syribex.lark.api.im.v1.ImageUploadApi
import org.syribex.lark.api.im.v1.modles.Chat
import org.syribex.lark.api.models.Card
import org.syribex.lark.api.models.CardMessage
import org.syribex.lark.api.models.Group
import org.syribex.lark.api.models.GroupPage
import org.syribex.lark.api.models.MessageRequest
import org.syribex.lark.api.models.UserIdType
import java.net.InetSocketAddress
import java.security.MessageDigest
import org.syribex.lark.api.im.v1.ChatApi as ImChatApi

/** The messaging clients, each called on its bean against the platform's stand-in. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class MessagingTest {
    private val standIn = StandIn()
    private val context = ApplicationContext.run(standIn.properties())
    private val chats = context.getBean(ImChatApi::class.java)

    @AfterAll
    fun close() {
        context.close()
        standIn.close()
    }

    private fun state(): JsonNode = ObjectMapper().readTree(standIn.state())
    /**
     * Blocks on the create call and forces data and chatId to be non-null, so a failed create
     * makes the calling test fail with a NullPointerException.
     */
    private fun newChat(name: String): String = chats.create(Chat(name = name)).blockingGet().data!!.chatId!!

    @Test
    fun `bot info`() {
        val info = context.getBean(BotApi::class.java).info()
        assertEquals(0, info.code)
        assertEquals("Stand-in Bot", info.bot?.appName)
    }

    @Test
    fun `lists the bot's group chats`() {
        val chatId = newChat("listed")
        val page = context.getBean(ChatApi::class.java).list().blockingGet()
        assertEquals(0, page.code)
        assertTrue(page.data!!.groups.any { it.chatId == chatId && it.name == "listed" })
    }

    @Test
    fun `builds and copies the last group page, which has no page token`() {
        // Builds a last page through the introspected constructor with positional arguments, and
        // the null among them leaves the page token unset.
        val last = BeanIntrospection.getIntrospection(GroupPage::class.java).instantiate(true, false, null, emptyList<Group>())
        assertNull(last.pageToken)
        // Reading JSON that has no page_token field with the context's own mapper must likewise
        // give a null token.
        val read = context.getBean(ObjectMapper::class.java).readValue("""{"has_more":false,"groups":[]}""", GroupPage::class.java)
        assertNull(read.pageToken)
    }

    @Test
    fun `creates a chat and adds members by user id, refusing an unknown chat and an empty list`() {
        val chatId = newChat("team")
        // Sends one known and one unknown user id. The call still returns code 0, and only the
        // unknown id comes back as invalid.
        val added = chats.addMembers(chatId, UserIdType.user_id, listOf("alice01", "nobody")).blockingGet()
        assertEquals(0, added.code)
        assertEquals(listOf("nobody"), added.data!!.invalidIdList)
        val members = state()["chats"].first { it["chat_id"].asText() == chatId }["members"].map { it.asText() }
        assertTrue("ou_5a1c7e3f9b2d4e6f8a0b1c2d3e4f5a01" in members)
        // An unknown chat and an empty id list each come back as a non-zero code in the reply, not
        // as an exception.
        assertEquals(232011, chats.addMembers("oc_unknown", UserIdType.user_id, listOf("alice01")).blockingGet().code)
        assertEquals(99992402, chats.addMembers(chatId, UserIdType.user_id, emptyList()).blockingGet().code)
    }

    @Test
    fun `uploads an image fetched by URL, sending the token to the platform alone`() {
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        // Port 0 lets the system pick a free port, which is read back below from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Starts non-null, so the null check below passes only if the handler actually ran and
        // found no Authorization header.
        var authorization: String? = "not asked"
        // Records the request's Authorization header, then answers with the bytes and their exact
        // length.
        server.createContext("/cat.png") { authorization = it.requestHeaders.getFirst("Authorization"); it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.write(bytes); it.close() }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/cat.png"
            val key = context.getBean(ImageUploadApi::class.java).upload(url).blockingGet().data!!.imageKey
            // The expected key is img_ followed by the first 16 of the 64 hex digits of the bytes'
            // SHA-256.
            val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
            assertEquals("img_" + sha.take(16), key)
            // The image host must have been asked for the image without any Authorization header.
            assertEquals(null, authorization)
            assertTrue(state()["images"].any { it["image_key"].asText() == key && it["length"].asInt() == bytes.size })
        } finally {
            // Stops the local image host even when an assertion above fails.
            server.stop(0)
        }
    }

    @Test
    fun `sends a card message, refusing an unknown chat`() {
        val chatId = newChat("cards")
        // A card with a default config, a plain header title and one module whose text uses
        // lark_md.
        val card = Card(Card.Config(), Card.Header(Card.Text("Build")), listOf(Card.Module(text = Card.Text("**green**", "lark_md"))))
        val api = context.getBean(CardMessageApi::class.java)
        // Unlike the chat client, send returns its reply directly, with no blockingGet.
        val sent = api.send(CardMessage(chatId = chatId, card = card))
        assertEquals(0, sent.code)
        // first throws if no stored card message has the returned message id.
        val stored = state()["card_messages"].first { it["message_id"].asText() == sent.data!!.messageId }
        assertEquals(chatId, stored["chat_id"].asText())
        assertEquals("Build", stored["card"]["header"]["title"]["content"].asText())
        assertEquals(232011, api.send(CardMessage(chatId = "oc_unknown", card = card)).code)
    }

    @Test
    fun `sends a message whose content is the JSON text of its content object`() {
        val chatId = newChat("messages")
        val content = MessageRequest.I18nContent(mapOf("text" to "hello"))
        context.getBean(MessageApi::class.java)
            .send(MessageRequest.ReceiveIdType.chat_id, MessageRequest(chatId, content, MessageRequest.MessageType.text))
        // single holds because this chat was made for this test alone.
        val stored = state()["messages"].single { it["receive_id"].asText() == chatId }
        assertEquals("text", stored["msg_type"].asText())
        // The content is stored as a JSON string, not as a nested object.
        assertEquals("""{"text":"hello"}""", stored["content"].asText())
    }

    @Test
    fun `sets a message request's receive id through its introspection`() {
        val request = MessageRequest("oc_1", MessageRequest.I18nContent(mapOf("text" to "hi")), MessageRequest.MessageType.text)
        // Setting through the introspected property needs receiveId to be writable.
        BeanIntrospection.getIntrospection(MessageRequest::class.java).getRequiredProperty("receiveId", String::class.java).set(request, "oc_2")
        assertEquals("oc_2", request.receiveId)
    }
}
