package org.syribex.lark.api.v1

import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import io.reactivex.Single
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.v1.models.BatchUser

@Client("\${lark.endpoint}/user/v1")
@Recoverable
interface UserApi {
    /** The ids of the users with these emails and mobiles; the unknown ones come back as not existing. */
    @Get("/batch_get_id{?emails*,mobiles*}")
    fun batchGetId(@QueryValue emails: List<String>?, @QueryValue mobiles: List<String>?): Single<BaseResponse<BatchUser>>
}
