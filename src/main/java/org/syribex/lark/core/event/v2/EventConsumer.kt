package org.syribex.lark.core.event.v2

/**
 * Takes the schema 2.0 events of one [eventType] (header.event_type), read as [eventClass].
 */
interface EventConsumer<T> {
    val eventType: String
    val eventClass: Class<T>

    fun consume(event: T)
}
