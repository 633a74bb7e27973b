/*
 * Declares a recoverable HTTP client that GETs the bot's info under the bot/v3 path.
 */
package org.syribex.lark.api

import io.micronaut.http.annotation.Get
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import org.syribex.lark.api.models.BotResponse

@Client("\${lark.endpoint}/bot/v3")
@Recoverable
interface BotApi {
    @Get("/info")
    fun info(): BotResponse
}
