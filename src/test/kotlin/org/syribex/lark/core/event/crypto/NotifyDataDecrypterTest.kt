/*
 * Checks the decrypter bean, built with the shared test key, in two ways. It round-trips text
 * through the test encrypt helper, and it feeds in input too short to decrypt.
 */
package org.syribex.lark.core.event.crypto

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.syribex.lark.ENCRYPT_KEY
import org.syribex.lark.encrypt
import java.util.Base64

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class NotifyDataDecrypterTest {
    private val context = ApplicationContext.run(mapOf<String, Any>("lark.encrypt-key" to ENCRYPT_KEY))
    private val decrypter = context.getBean(NotifyDataDecrypter::class.java)

    @AfterAll
    fun close() = context.close()

    @Test
    fun `decrypts what the platform encrypted, whatever the padding`() {
        val json = """{"challenge":"c-1","type":"url_verification"}"""
        assertEquals(json, decrypter.decrypt(encrypt(json)))
        // Two repeats of a 16-character string give 32 characters, a whole number of 16-byte
        // blocks, unlike the 45-character JSON above.
        val block = "0123456789abcdef".repeat(2)
        assertEquals(block, decrypter.decrypt(encrypt(block)))
    }

    @Test
    fun `refuses input shorter than its IV`() {
        // Eight bytes are fewer than the decrypter's IV needs, and the failure surfaces as an
        // IndexOutOfBoundsException.
        assertThrows<IndexOutOfBoundsException> { decrypter.decrypt(Base64.getEncoder().encodeToString(ByteArray(8))) }
    }
}
