package org.syribex.lark.core.event.crypto

import io.micronaut.context.annotation.Value
import jakarta.inject.Singleton
import java.lang.System.arraycopy
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Cipher.DECRYPT_MODE
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 对 encrypt 字段进行解密
 */
@Singleton
class NotifyDataDecrypter constructor(
    @param:Value("\${lark.encrypt-key}") private val encryptKey: String,
) {
    /**
     * SHA-256 of the configured key yields 32 bytes, so decryption runs as AES-256.
     */
    private val key = try {
        MessageDigest.getInstance("SHA-256")
    } catch (e: NoSuchAlgorithmException) {
        null
    }!!.digest(encryptKey.toByteArray())

    fun decrypt(base64: String?): String {
        val decoded = Base64.getDecoder().decode(base64)

        val cipher = Cipher.getInstance("AES/CBC/NOPADDING")

        // the first 16 bytes are the IV, the rest is the ciphertext
        val iv = ByteArray(16)
        // Input shorter than 16 bytes makes this copy throw.
        arraycopy(decoded, 0, iv, 0, iv.size)
        val ciphertext = ByteArray(decoded.size - iv.size)
        arraycopy(decoded, iv.size, ciphertext, 0, ciphertext.size)

        cipher.init(
            DECRYPT_MODE,
            SecretKeySpec(key, "AES"),
            IvParameterSpec(iv),
        )

        // Without padding, ciphertext length must be a multiple of 16; 48 decoded bytes leave 32.
        var decryptedData = cipher.doFinal(ciphertext)
        if (decryptedData.isNotEmpty()) {
            // strip trailing padding bytes
            var last = decryptedData.size - 1

            // PKCS#7: the last byte tells how many padding bytes (1 to 16) end the data,
            // so a plaintext of 16·n bytes loses a whole block of sixteen 0x10 bytes.
            val pad = decryptedData[last].toInt()
            if (pad in 1..padEnd) last -= pad

            if  (last != decryptedData.size - 1) {
                val unpadded = ByteArray(last + 1)
                arraycopy(decryptedData, 0, unpadded, 0, last + 1)
                decryptedData = unpadded
            }
        }

        return String(decryptedData)
    }

    companion object {
        private const val padEnd = 16
    }
}
