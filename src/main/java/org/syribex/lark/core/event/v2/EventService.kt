/*
 * Reads the callback's header.event_type and serializes only its event object, once. Those bytes
 * go to each consumer whose eventType matches, and each consumer reads them into its own
 * eventClass.
 */
package org.syribex.lark.core.event.v2

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.jackson.serialize.JacksonObjectSerializer
import jakarta.inject.Singleton

/**
 * Hands the event of a schema 2.0 callback to the [EventConsumer]s of its header's event_type.
 */
@Singleton
class EventService(
    private val objectMapper: ObjectMapper,
    private val objectSerializer: JacksonObjectSerializer,
    private val consumers: List<EventConsumer<*>>,
) {
    fun handle(callback: Map<*, *>) {
        val tree = objectMapper.valueToTree<JsonNode>(callback)
        // path yields a missing node instead of null, so an absent header or event_type causes no
        // exception here.
        val eventType = tree.path("header").path("event_type").asText()
        val bytes = objectSerializer.serialize(tree["event"]).orElseThrow()
        // When no consumer matches, nothing runs and nothing is raised. A failed read in one
        // consumer stops the rest.
        consumers.filter { it.eventType == eventType }.forEach { consume(it, bytes) }
    }

    private fun <T> consume(consumer: EventConsumer<T>, bytes: ByteArray) =
        consumer.consume(objectSerializer.deserialize(bytes, consumer.eventClass).orElseThrow())
}
