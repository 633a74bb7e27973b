package org.syribex.lark.core.auth

import io.micronaut.context.BeanProvider
import jakarta.inject.Singleton
import org.syribex.lark.core.auth.models.AuthResponse
import org.syribex.lark.core.auth.models.Credential

/**
 * The platform's auth calls; an answer with a non-zero code is thrown as an [IllegalStateException].
 */
@Singleton
class AuthService(private val authorizationApiProvider: BeanProvider<AuthorizationApi>) {
    /** The app access token of an internal app. */
    fun internalAppAccessToken(credential: Credential) = checked { it.internalAppAccessToken(credential) }

    /** The tenant access token of an internal app. */
    fun internalTenantAccessToken(credential: Credential) = checked { it.internalTenantAccessToken(credential) }

    /** The app access token of a store app: [credential] carries the app ticket the platform pushed. */
    fun appAccessToken(credential: Credential) = checked { it.appAccessToken(credential) }

    /** Asks the platform to push the app ticket again. */
    fun resendAppTicket(credential: Credential) = checked { it.resendAppTicket(credential) }

    private fun checked(call: (AuthorizationApi) -> AuthResponse): AuthResponse =
        call(authorizationApiProvider.get()).also { check(it.code == 0) { "auth refused: code ${it.code}, ${it.msg}" } }
}
