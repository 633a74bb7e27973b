/*
 * Declares the platform's auth endpoints as a Micronaut declarative HTTP client, where each call
 * posts a Credential as the JSON body and reads the answer into an AuthResponse.
 */
package org.syribex.lark.core.auth

import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Post
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import org.syribex.lark.core.auth.models.AuthResponse
import org.syribex.lark.core.auth.models.Credential

/**
 * The base URL comes from the lark.endpoint setting. Every path here therefore contains /auth/,
 * which TenantTokenFilter checks so that it adds no bearer token to these calls.
 */
@Client("\${lark.endpoint}/auth")
@Recoverable
interface AuthorizationApi {
    @Post("/v3/app_access_token/internal")
    fun internalAppAccessToken(@Body credential: Credential): AuthResponse

    @Post("/v3/app_access_token")
    fun appAccessToken(@Body credential: Credential): AuthResponse

    @Post("/v3/tenant_access_token/internal")
    fun internalTenantAccessToken(@Body credential: Credential): AuthResponse

    @Post("/v3/tenant_access_token")
    fun tenantAccessToken(@Body credential: Credential): AuthResponse

    @Post("/v3/app_ticket/resend")
    fun resendAppTicket(@Body credential: Credential): AuthResponse
}
