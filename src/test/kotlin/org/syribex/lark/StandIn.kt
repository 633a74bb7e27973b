/*
 * Test helper that spawns a node server and learns its port from the first line the server prints.
 * It offers the settings a Micronaut context needs to reach the server, and stops the server on
 * close. Tests pass properties to ApplicationContext.run and close the StandIn after the context.
 */
package org.syribex.lark

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit

/** Runs stubs/lark-stand-in.js (the platform's stand-in) on a free loopback port for a test. */
class StandIn(tokenTtlSeconds: Int = 7200, callbackUrl: String = "") : AutoCloseable {
    /**
     * --port=0 lets the server pick a free port. The server's stderr goes to the test's own
     * stderr.
     */
    private val process: Process = ProcessBuilder(
        "node", "stubs/lark-stand-in.js", "--port=0", "--app-id=$APP_ID", "--app-secret=$APP_SECRET",
        "--encrypt-key=$ENCRYPT_KEY", "--callback=$callbackUrl", "--token-ttl=$tokenTtlSeconds",
    ).redirectError(ProcessBuilder.Redirect.INHERIT).start()
    val port: Int
    val endpoint: String

    init {
        val out = process.inputStream.bufferedReader()
        // Blocks until the server prints its first line. null means the server exited first.
        val line = out.readLine()
        val found = line?.let { Regex("""^stand-in listening on http://127\.0\.0\.1:(\d+)/open-apis$""").find(it) }
        // Kills the process before failing, so no server is left running.
        if (found == null) {
            process.destroyForcibly()
            error("the stand-in did not start (is node installed?): $line")
        }
        port = found.groupValues[1].toInt()
        endpoint = "http://127.0.0.1:$port/open-apis"
        // Copies later output to stderr on a daemon thread, which keeps the pipe drained and does
        // not keep the JVM alive.
        Thread { out.lineSequence().forEach(System.err::println) }.apply { isDaemon = true }.start()
    }

    fun properties(): Map<String, Any> = mapOf(
        "lark.endpoint" to endpoint, "lark.app-id" to APP_ID,
        "lark.app-secret" to APP_SECRET, "lark.encrypt-key" to ENCRYPT_KEY,
    )

    fun state(): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI("http://127.0.0.1:$port/stand-in/state")).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    override fun close() {
        process.destroy()
        // Waits up to five seconds for a normal exit before forcing it.
        if (!process.waitFor(5, TimeUnit.SECONDS)) process.destroyForcibly()
    }

    companion object {
        const val APP_ID = "cli_stand_in"
        const val APP_SECRET = "stand-in-secret"
    }
}
