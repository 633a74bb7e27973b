package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected

/**
 * One page of a list: [pageToken] asks for the next one while [hasMore].
 */
@Introspected
open class Page(
    var hasMore: Boolean,
    var pageToken: String?,
)
