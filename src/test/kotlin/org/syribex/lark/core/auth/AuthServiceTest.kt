package org.syribex.lark.core.auth

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.syribex.lark.StandIn
import org.syribex.lark.core.auth.models.Credential

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AuthServiceTest {
    private val standIn = StandIn()
    private val context = ApplicationContext.run(standIn.properties())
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
    fun `resend of the app ticket answers code 0`() = assertEquals(0, auth.resendAppTicket(credential).code)

    @Test
    fun `store app token with the pushed ticket`() {
        auth.resendAppTicket(credential)
        Thread.sleep(500) // the stand-in makes the ticket 100 ms after a resend
        val ticket = Regex(""""app_ticket":"([^"]+)"""").find(standIn.state())?.groupValues?.get(1)
        assertNotNull(auth.appAccessToken(credential.copy(appTicket = ticket)).appAccessToken)
    }

    @Test
    fun `a wrong secret comes back as an exception`() {
        assertThrows<IllegalStateException> { auth.internalTenantAccessToken(credential.copy(appSecret = "wrong")) }
    }
}
