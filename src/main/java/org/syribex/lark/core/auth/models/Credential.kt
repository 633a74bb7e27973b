package org.syribex.lark.core.auth.models

import io.micronaut.context.annotation.Value
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * What an auth call sends: the app's id and secret (the bean takes them from the settings),
 * and for a store app the app ticket the platform pushed.
 */
@Singleton
data class Credential(
    var appId: String? = null,
    var appSecret: String? = null,
    var appTicket: String? = null,
) {
    @Inject
    constructor(
        @Value("\${lark.app-id}") appId: String,
        @Value("\${lark.app-secret}") appSecret: String,
    ) : this(appId, appSecret, null)
}
