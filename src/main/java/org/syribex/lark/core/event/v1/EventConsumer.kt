package org.syribex.lark.core.event.v1

/**
 * Takes every schema 1.0 event (the callback's "event" object) but the app ticket, read as [eventClass].
 */
interface EventConsumer<T> {
    val eventClass: Class<T>

    fun consume(event: T)
}
