/*
 * Starts the Micronaut application and passes the command-line arguments through.
 */
package org.syribex.lark

import io.micronaut.runtime.Micronaut

object Application {
    @JvmStatic
    fun main(args: Array<String>) {
        Micronaut.run(Application::class.java, *args)
    }
}
