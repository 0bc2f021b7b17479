/*
 * Tests the platform queries by setting the system properties the FabricLoader stub reads before
 * calling Services.PLATFORM or LOGGER.dev.
 */
package com.dornevio.multikulti.platform

import org.apache.logging.log4j.Logger
import kotlin.test.*

class PlatformTest {
    @Test
    fun isModLoaded() {
        // Comma-separated ids, and only exact entries match.
        System.setProperty("fabric.mods", "multikulti")
        assertTrue(Services.PLATFORM.isModLoaded("multikulti"))
        assertFalse(Services.PLATFORM.isModLoaded("create"))
    }

    @Test
    fun devLogsOnlyInDevelopment() {
        var calls = 0
        // Delegates each Logger call to LOGGER except this info overload, which only counts.
        val logger = object : Logger by LOGGER { override fun info(message: String, vararg params: Any) { calls++ } }
        // Runs before the property is set, since the property stays set for the JVM.
        logger.dev("hidden")
        assertEquals(0, calls)
        System.setProperty("fabric.development", "true")
        logger.dev("shown")
        assertEquals(1, calls)
    }
}
