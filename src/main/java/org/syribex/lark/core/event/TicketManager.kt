package org.syribex.lark.core.event

import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Keeps the app_ticket the platform pushes (a store app asks for its app access token with it).
 */
@Singleton
class TicketManager {
    @Volatile
    var ticket: String? = null
        set(value) {
            field = value
            log.info("app ticket received")
        }

    companion object {
        private val log = LoggerFactory.getLogger(TicketManager::class.java)
    }
}
