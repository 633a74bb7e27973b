/*
 * Declares a recoverable HTTP client that lists the bot's group chats and delivers the decoded
 * reply as an RxJava Single.
 */
package org.syribex.lark.api

import io.micronaut.http.annotation.Get
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import io.reactivex.Single
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.GroupPage

@Client("\${lark.endpoint}/chat/v4")
@Recoverable
interface ChatApi {
    /** The group chats the bot is in. */
    @Get("/list")
    fun list(): Single<BaseResponse<GroupPage>>
}
