/*
 * Starts a StandIn server and boots a Micronaut context on its properties. The test then checks
 * that LarkClient's botApi reads the bot name back. Both use blocks close the context and the
 * server even when the test fails.
 */
package org.syribex.lark

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LarkClientTest {
    @Test
    fun `gives its callers the clients, which reach the platform`() {
        StandIn().use { standIn ->
            ApplicationContext.run(standIn.properties()).use { context ->
                val lark = context.getBean(LarkClient::class.java)
                assertEquals("Stand-in Bot", lark.botApi.info().bot?.appName)
            }
        }
    }
}
