/*
 * Declares a recoverable HTTP client that POSTs a card message as the request body to /send and
 * decodes the reply into a BaseResponse of the sent message.
 */
package org.syribex.lark.api

import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Post
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.CardMessage
import org.syribex.lark.api.models.ResponseMessage

@Client("\${lark.endpoint}/message/v4")
@Recoverable
interface CardMessageApi {
    @Post("/send")
    fun send(@Body cardMessage: CardMessage): BaseResponse<ResponseMessage>
}
