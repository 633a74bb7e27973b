/*
 * Data holder for one mutable encrypt string, introspectable for Micronaut binding.
 */
package org.syribex.lark.core.event.crypto

import io.micronaut.core.annotation.Introspected

@Introspected
data class EncryptedEventRequest(
    var encrypt: String
)
