package org.syribex.lark.api.v3

import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.UserIdType
import org.syribex.lark.api.v3.models.UserResponse

@Client("\${lark.endpoint}/contact/v3")
@Recoverable
interface ContactApi {
    /** One user, named by [userId] of the kind [userIdType]. */
    @Get("/users/{userId}")
    fun user(@PathVariable userId: String, @QueryValue("user_id_type") userIdType: UserIdType): BaseResponse<UserResponse>

    /** The users; an empty mapping goes to the method's name, `/users`. */
    @Get("")
    fun users(@QueryValue("user_id_type") userIdType: UserIdType): BaseResponse<UserResponse>
}
