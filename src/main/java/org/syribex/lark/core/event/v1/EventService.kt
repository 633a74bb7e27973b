/*
 * Serializes the event map once, and each consumer reads those bytes into its own eventClass, so
 * no two consumers share an object.
 */
package org.syribex.lark.core.event.v1

import io.micronaut.jackson.serialize.JacksonObjectSerializer
import jakarta.inject.Singleton

/**
 * Hands the event of a schema 1.0 callback to every [EventConsumer].
 */
@Singleton
class EventService(
    private val objectSerializer: JacksonObjectSerializer,
    private val consumers: List<EventConsumer<*>>,
) {
    fun handle(event: Map<*, *>) {
        val bytes = objectSerializer.serialize(event).orElseThrow()
        consumers.forEach { consume(it, bytes) }
    }

    /**
     * A failed read throws and stops the consumers still left in the loop.
     */
    private fun <T> consume(consumer: EventConsumer<T>, bytes: ByteArray) =
        consumer.consume(objectSerializer.deserialize(bytes, consumer.eventClass).orElseThrow())
}
