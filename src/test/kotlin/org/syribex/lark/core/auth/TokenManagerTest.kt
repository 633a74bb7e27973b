package org.syribex.lark.core.auth

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.syribex.lark.StandIn
import org.syribex.lark.api.BotApi

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class TokenManagerTest {
    private val standIn = StandIn(tokenTtlSeconds = 2)
    private val context = ApplicationContext.run(standIn.properties())

    @AfterAll
    fun close() {
        context.close()
        standIn.close()
    }

    @Test
    fun `serves the same tenant token until it expires, then a new one`() {
        val tokens = context.getBean(TokenManager::class.java)
        val first = tokens.tenantAccessToken()
        assertEquals(first, tokens.tenantAccessToken())
        // 2100 ms is just past the two-second lifetime, so the cached token has expired by the
        // next call.
        Thread.sleep(2100)
        assertNotEquals(first, tokens.tenantAccessToken())
    }

    @Test
    fun `Open API calls carry the tenant token`() = assertEquals(0, context.getBean(BotApi::class.java).info().code)
}
