package org.syribex.lark.core.auth.models

import io.micronaut.core.annotation.Introspected

/**
 * The platform's answer to an auth call: a non-zero [code] is an error, described by [msg];
 * a token lives [expire] seconds.
 */
@Introspected
data class AuthResponse(
    var code: Int = 0,
    var msg: String? = null,
    var appAccessToken: String? = null,
    var tenantAccessToken: String? = null,
    var expire: Int = 0,
)
