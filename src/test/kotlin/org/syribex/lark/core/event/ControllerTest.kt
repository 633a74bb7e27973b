/*
 * Posts encrypted event bodies to the app's event endpoint over real HTTP and checks both what the
 * controller answers and where it routes each event. The context starts with the encryption key
 * and a random server port. Two consumers are registered into it: one for schema 1.0 events that
 * records each event as a map, and one for v2 message events. The lists these consumers fill are
 * shared by every test in the class, so each test uses its own event types. Bodies go through the
 * test encrypt helper and are wrapped in an encrypt field.
 */
package org.syribex.lark.core.event

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import io.micronaut.context.ApplicationContext
import io.micronaut.runtime.server.EmbeddedServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.slf4j.LoggerFactory
import org.syribex.lark.AppConfiguration
import org.syribex.lark.ENCRYPT_KEY
import org.syribex.lark.core.event.v2.model.MessageEvent
import org.syribex.lark.encrypt
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.syribex.lark.core.event.v1.EventConsumer as EventConsumerV1
import org.syribex.lark.core.event.v2.EventConsumer as EventConsumerV2

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ControllerTest {
    private val v1Events = mutableListOf<Map<*, *>>()
    private val v2Messages = mutableListOf<MessageEvent>()
    /**
     * Port -1 asks Micronaut for a random free port. The map is typed Any because its values mix a
     * string and an int.
     */
    private val context = ApplicationContext.build(mapOf<String, Any>("lark.encrypt-key" to ENCRYPT_KEY, "micronaut.server.port" to -1))
        .start().apply {
            // A v1 consumer that asks for Map, so it receives each event's inner event object as
            // read.
            registerSingleton(EventConsumerV1::class.java, object : EventConsumerV1<Map<*, *>> {
                override val eventClass = Map::class.java
                override fun consume(event: Map<*, *>) { v1Events += event }
            })
            // Registered for one event type only. The trailing arguments are a null qualifier and
            // false, as ApplicationContext.registerSingleton takes them.
            registerSingleton(EventConsumerV2::class.java, object : EventConsumerV2<MessageEvent> {
                override val eventType = "im.message.receive_v1"
                override val eventClass = MessageEvent::class.java
                override fun consume(event: MessageEvent) { v2Messages += event }
            }, null, false)
        }
    /**
     * The server's url, which post reads, includes the random port chosen at start.
     */
    private val server = context.getBean(EmbeddedServer::class.java).start()

    @AfterAll
    fun close() = context.close()

    private fun post(body: String): HttpResponse<String> = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create("${server.url}/")).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
        HttpResponse.BodyHandlers.ofString(),
    )

    /**
     * Wraps the encrypted JSON in the encrypt field the controller reads.
     */
    private fun postEncrypted(json: String) = post("""{"encrypt":"${encrypt(json)}"}""")

    @Test
    fun `answers the URL verification with its challenge`() {
        val response = postEncrypted("""{"challenge":"ch-42","token":"t","type":"url_verification"}""")
        assertEquals(200, response.statusCode())
        assertEquals("""{"challenge":"ch-42"}""", response.body())
    }

    @Test
    fun `keeps the newest app ticket, and hands other schema 1_0 events to the v1 consumers`() {
        fun ticket(value: String) = """{"uuid":"u","token":"t","ts":"1","type":"event_callback",
            "event":{"type":"app_ticket","app_id":"cli_1","app_ticket":"$value"}}"""
        // Two app_ticket events in turn. The manager must keep the later one, and neither may
        // reach the v1 consumer.
        postEncrypted(ticket("ticket-1"))
        postEncrypted(ticket("ticket-2"))
        assertEquals("ticket-2", context.getBean(TicketManager::class.java).ticket)
        assertTrue(v1Events.isEmpty())

        postEncrypted("""{"uuid":"u","ts":"1","type":"event_callback","event":{"type":"p2p_chat_create","chat_id":"oc_9"}}""")
        // Any other schema 1.0 event reaches the v1 consumer as its inner event object only,
        // without the outer uuid, ts and type.
        assertEquals(listOf(mapOf("type" to "p2p_chat_create", "chat_id" to "oc_9")), v1Events)
    }

    @Test
    fun `hands a received message to the v2 consumers, the app's message handler among them`() {
        // A logback appender records only once it has been started. It is attached to the logger
        // the app's message handler writes to.
        val appender = ListAppender<ILoggingEvent>().apply { start() }
        (LoggerFactory.getLogger(AppConfiguration::class.java) as Logger).addAppender(appender)
        postEncrypted(
            """{"schema":"2.0","header":{"event_id":"e1","event_type":"im.message.receive_v1","token":"t","app_id":"cli_1"},
            "event":{"sender":{"sender_id":{"open_id":"ou_7"},"sender_type":"user"},
            "message":{"message_id":"om_1","chat_id":"oc_3","chat_type":"group","message_type":"text","content":"{\"text\":\"hi\"}"}}}"""
        )
        assertEquals("oc_3", v2Messages.single().message?.chatId)
        assertEquals("ou_7", v2Messages.single().sender?.senderId?.openId)
        // Exactly one line was logged, built from the chat id, the sender's open id and the raw
        // content text.
        assertEquals("""message in chat oc_3 from ou_7: {"text":"hi"}""", appender.list.single().formattedMessage)
    }

    @Test
    fun `answers a body it can't decrypt or read with its error, and goes on serving`() {
        // AAAA decodes to only three bytes, too short to decrypt.
        assertEquals(400, post("""{"encrypt":"AAAA"}""").statusCode())
        // A body with no encrypt field at all.
        assertEquals(400, post("""{"other":1}""").statusCode())
        // This body decrypts, but the result is not JSON.
        assertEquals(400, post("""{"encrypt":"${encrypt("not json")}"}""").statusCode())
        // A later valid request still gets 200, so the earlier failures left the controller
        // serving.
        assertEquals(200, postEncrypted("""{"challenge":"c","type":"url_verification"}""").statusCode())
    }
}
