package org.syribex.lark.core.auth

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import io.micronaut.runtime.server.EmbeddedServer
import org.syribex.lark.StandIn
import org.syribex.lark.core.event.TicketManager
import org.syribex.lark.core.auth.models.Credential
import java.net.ServerSocket

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AuthServiceTest {
    /**
     * Opens a socket on a free port and closes it at once, keeping only the number.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val standIn = StandIn(callbackUrl = "http://127.0.0.1:$port/")
    /**
     * Starting the EmbeddedServer type brings up the HTTP server on that port; applicationContext
     * gives the context behind it.
     */
    private val context = ApplicationContext.run(EmbeddedServer::class.java, standIn.properties() + ("micronaut.server.port" to port))
        .applicationContext
    private val auth = context.getBean(AuthService::class.java)
    private val credential = context.getBean(Credential::class.java)

    @AfterAll
    fun close() {
        context.close()
        standIn.close()
    }

    @Test
    fun `internal app token`() = assertNotNull(auth.internalAppAccessToken(credential).appAccessToken)

    @Test
    fun `internal tenant token`() = assertNotNull(auth.internalTenantAccessToken(credential).tenantAccessToken)

    @Test
    fun `store app token with the ticket the platform pushed to the event endpoint after a resend`() {
        val tickets = context.getBean(TicketManager::class.java)
        assertEquals(0, auth.resendAppTicket(credential).code)
        val deadline = System.currentTimeMillis() + 5000
        // The ticket arrives asynchronously, so this polls every 50 ms for up to five seconds. If
        // the ticket never comes, a null ticket is passed on.
        while (tickets.ticket == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertNotNull(auth.appAccessToken(credential.copy(appTicket = tickets.ticket)).appAccessToken)
    }

    @Test
    fun `a wrong secret comes back as an exception`() {
        // A bad secret surfaces as an IllegalStateException rather than as a non-zero code.
        assertThrows<IllegalStateException> { auth.internalTenantAccessToken(credential.copy(appSecret = "wrong")) }
    }
}
