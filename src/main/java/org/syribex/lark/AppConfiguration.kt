/*
 * Supplies a consumer bean for message events and makes each ObjectMapper bean use snake_case JSON
 * names. The consumer declares its event type and payload class, and only logs the chat, sender
 * and content it receives. The listener adjusts each ObjectMapper as it is created, so a property
 * such as chatId maps to the JSON name chat_id.
 */
package org.syribex.lark

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import io.micronaut.context.annotation.Bean
import io.micronaut.context.annotation.Factory
import io.micronaut.context.event.BeanCreatedEvent
import io.micronaut.context.event.BeanCreatedEventListener
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory
import org.syribex.lark.core.event.v2.EventConsumer
import org.syribex.lark.core.event.v2.model.MessageEvent

@Factory
class AppConfiguration {
    @Bean
    fun messageEventHandlerV2(): EventConsumer<MessageEvent> = object : EventConsumer<MessageEvent> {
        override val eventType = "im.message.receive_v1"
        override val eventClass = MessageEvent::class.java

        // Each part is read with safe calls, so a missing message or sender is logged as null
        // instead of throwing.
        override fun consume(event: MessageEvent) {
            log.info(
                "message in chat {} from {}: {}",
                event.message?.chatId, event.sender?.senderId?.openId, event.message?.content,
            )
        }
    }

    /**
     * The platform's JSON names are snake_case (chat_id, page_token, …).
     */
    @Singleton
    class ObjectMapperBeanEventListener : BeanCreatedEventListener<ObjectMapper> {
        /**
         * Jackson's setter returns the same mapper, so the configured instance stays the bean.
         */
        override fun onCreated(event: BeanCreatedEvent<ObjectMapper>): ObjectMapper =
            event.bean.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
    }

    companion object {
        private val log = LoggerFactory.getLogger(AppConfiguration::class.java)
    }
}
