/*
 * Declares a recoverable HTTP client for /im/v1/chats that creates a chat and adds members to one.
 * Each reply is wrapped in BaseResponse and delivered as an RxJava Single. In addMembers, id_list
 * has no @Body, so Micronaut builds the JSON body from it and the parameter name id_list becomes
 * the field name.
 */
package org.syribex.lark.api.im.v1

import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import io.reactivex.Single
import org.syribex.lark.api.im.v1.modles.Chat
import org.syribex.lark.api.im.v1.modles.MemberAddResponse
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.UserIdType

@Client("\${lark.endpoint}/im/v1/chats")
@Recoverable
interface ChatApi {
    @Post
    fun create(@Body chat: Chat): Single<BaseResponse<Chat>>

    /** Adds the members named by [id_list], ids of the kind [memberIdType]. */
    @Post("/{chatId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    fun addMembers(
        @PathVariable chatId: String,
        @QueryValue("member_id_type") memberIdType: UserIdType,
        id_list: List<String>,
    ): Single<BaseResponse<MemberAddResponse>>
}
