/*
 * Shared logger, plus an extension that logs at info level only in development environments.
 */
package com.dornevio.multikulti.platform

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

val LOGGER: Logger = LogManager.getLogger("Multikulti")

fun Logger.dev(message: String, vararg params: Any) {
    if (Services.PLATFORM.isDev) info(message, *params)
}
