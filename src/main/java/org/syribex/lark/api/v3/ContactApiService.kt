package org.syribex.lark.api.v3

import jakarta.inject.Singleton
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.UserIdType
import org.syribex.lark.api.v3.models.UserResponse

/**
 * The contact book's users; a non-zero code of the answer is the platform's error.
 */
@Singleton
class ContactApiService(private val contactApi: ContactApi) {
    fun user(userId: String, userIdType: UserIdType): BaseResponse<UserResponse> = contactApi.user(userId, userIdType)

    fun users(userIdType: UserIdType): BaseResponse<UserResponse> = contactApi.users(userIdType)
}
