package org.syribex.lark.core.auth

import jakarta.inject.Singleton
import org.syribex.lark.core.auth.models.Credential

/**
 * Keeps the internal app's tenant access token and gets a new one when nine tenths of its life are gone.
 */
@Singleton
class TokenManager(private val authService: AuthService, private val credential: Credential) {
    private var token: String? = null
    private var renewAt = 0L

    @Synchronized
    fun tenantAccessToken(): String {
        val now = System.currentTimeMillis()
        if (token == null || now >= renewAt) {
            val response = authService.internalTenantAccessToken(credential)
            token = response.tenantAccessToken
            renewAt = now + response.expire * 900L
        }
        return token!!
    }
}
