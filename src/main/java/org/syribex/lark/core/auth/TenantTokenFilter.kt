package org.syribex.lark.core.auth

import io.micronaut.http.HttpResponse
import io.micronaut.http.MutableHttpRequest
import io.micronaut.http.annotation.Filter
import io.micronaut.http.filter.ClientFilterChain
import io.micronaut.http.filter.HttpClientFilter
import org.reactivestreams.Publisher

/**
 * Sends the tenant access token with every Open API call but the auth calls.
 */
@Filter("/**")
class TenantTokenFilter(private val tokenManager: TokenManager) : HttpClientFilter {
    override fun doFilter(request: MutableHttpRequest<*>, chain: ClientFilterChain): Publisher<out HttpResponse<*>> {
        if (!request.path.contains("/auth/")) request.bearerAuth(tokenManager.tenantAccessToken())
        return chain.proceed(request)
    }
}
