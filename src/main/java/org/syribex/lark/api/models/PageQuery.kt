package org.syribex.lark.api.models

import io.micronaut.core.annotation.Introspected
import io.micronaut.http.annotation.QueryValue
import javax.validation.constraints.Max

/**
 * The page asked for: at most 50 items, after the page that [pageToken] names.
 */
@Introspected
data class PageQuery(
    @field:QueryValue("page_size") @field:Max(50) var pageSize: Int? = null,
    @field:QueryValue("page_token") var pageToken: String? = null,
)
