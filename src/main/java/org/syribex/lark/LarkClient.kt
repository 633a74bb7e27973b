package org.syribex.lark

import jakarta.inject.Singleton
import org.syribex.lark.api.BotApi
import org.syribex.lark.api.CardMessageApi
import org.syribex.lark.api.ChatApi
import org.syribex.lark.api.MessageApi
import org.syribex.lark.api.im.v1.ImageUploadApi
import org.syribex.lark.api.v1.UserApi
import org.syribex.lark.api.v3.ContactApi
import org.syribex.lark.core.auth.AuthorizationApi

/**
 * One facade with every client of the platform's Open API.
 */
@Singleton
class LarkClient(
    val authorizationApi: AuthorizationApi,
    val chatApi: ChatApi,
    val imChatApi: org.syribex.lark.api.im.v1.ChatApi,
    val imageUploadApi: ImageUploadApi,
    val cardMessageApi: CardMessageApi,
    val messageApi: MessageApi,
    val botApi: BotApi,
    val userApi: UserApi,
    val contactApi: ContactApi,
)
