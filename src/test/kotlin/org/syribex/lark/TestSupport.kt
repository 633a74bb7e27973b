/*
 * Helpers for building encrypted callback bodies in tests. StandIn passes the same ENCRYPT_KEY to
 * the server and as lark.encrypt-key.
 */
package org.syribex.lark

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

const val ENCRYPT_KEY = "test-encrypt-key"

/** Encrypts the platform's way: AES-256-CBC, key SHA-256(encrypt key), PKCS#7, IV first, Base64. */
fun encrypt(plain: String, encryptKey: String = ENCRYPT_KEY): String {
    // Each call draws a fresh random 16-byte IV, so the same text encrypts differently every time.
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val key = MessageDigest.getInstance("SHA-256").digest(encryptKey.toByteArray())
    // Java's PKCS5Padding name gives PKCS#7 padding for AES's 16-byte blocks.
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    // Puts the IV before the ciphertext, so a reader takes the first 16 bytes as the IV.
    return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain.toByteArray()))
}
