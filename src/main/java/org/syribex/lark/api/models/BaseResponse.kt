package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * The platform's answer: a non-zero [code] is an error, described by [msg]; most answers carry [data].
 */
@Introspected
data class BaseResponse<T>(
    var code: Int = 0,
    var msg: String? = null,
    var data: T? = null,
)
