/*
 * Receives the platform's event callbacks after EncryptedRequestBinder has decrypted the body into
 * a map, and routes each callback by its fields. An exception raised for this controller is
 * answered by error.
 */
package org.syribex.lark.core.event

import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Error
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import org.slf4j.LoggerFactory
import org.syribex.lark.core.event.crypto.EncryptedRequest
import org.syribex.lark.core.event.v1.EventService as EventServiceV1
import org.syribex.lark.core.event.v2.EventService as EventServiceV2

/**
 * The platform's event callback: answers the URL verification, keeps the app ticket and hands the other
 * events to the schema 1.0 or 2.0 event service.
 */
@Controller
class Controller(
    private val ticketManager: TicketManager,
    private val eventServiceV1: EventServiceV1,
    private val eventServiceV2: EventServiceV2,
) {
    @Post
    @Produces(MediaType.APPLICATION_JSON)
    fun event(@EncryptedRequest callback: Map<String, Any?>): Map<String, Any?> {
        // A missing or non-map event gives null, so the app_ticket and schema 1.0 branches are
        // skipped.
        val event = callback["event"] as? Map<*, *>
        // Branches are tried in order. A schema 2.0 callback goes to eventServiceV2 even if its
        // event has type app_ticket.
        when {
            // Echoes the challenge back as {"challenge": …}. A missing challenge is sent as null.
            callback["type"] == "url_verification" -> return mapOf("challenge" to callback["challenge"])
            callback["schema"] == "2.0" -> eventServiceV2.handle(callback)
            // A missing ticket stores null. A non-string ticket throws ClassCastException.
            event?.get("type") == "app_ticket" -> ticketManager.ticket = event["app_ticket"] as String?
            event != null -> eventServiceV1.handle(event)
        }
        // Every other case, including a callback no branch matches, is answered with {}.
        return emptyMap()
    }

    @Error
    fun error(request: HttpRequest<*>, e: Throwable): HttpResponse<Map<String, String?>> {
        log.warn("event callback refused: {}", e.toString())
        // The client gets a 400 whose body carries the exception's message, which may be null.
        return HttpResponse.badRequest(mapOf("msg" to e.message))
    }

    companion object {
        private val log = LoggerFactory.getLogger(org.syribex.lark.core.event.Controller::class.java)
    }
}
