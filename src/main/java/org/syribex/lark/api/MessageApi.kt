/*
 * Declares a recoverable HTTP client that sends one message by POSTing a JSON body to
 * /im/v1/messages.
 */
package org.syribex.lark.api

import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import org.syribex.lark.api.models.MessageRequest

@Client("\${lark.endpoint}/im/v1")
@Recoverable
interface MessageApi {
    /**
     * The receive_id_type query parameter names the kind of id the body's receiver uses, and the
     * Unit return gives callers no reply body.
     */
    @Post("/messages", produces = [MediaType.APPLICATION_JSON])
    fun send(
        @QueryValue("receive_id_type") receiveIdType: MessageRequest.ReceiveIdType,
        @Body messageRequest: MessageRequest,
    )
}
