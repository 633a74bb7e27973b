package org.syribex.lark.api.models

/**
 * The message the platform stored.
 */
data class ResponseMessage(var messageId: String? = null)
