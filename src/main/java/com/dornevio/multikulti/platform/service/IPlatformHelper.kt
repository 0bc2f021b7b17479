package com.dornevio.multikulti.platform.service

/**
 * Helper for platform-related things.
 */
interface IPlatformHelper {

    /**
     *
     * @return true if running in a development environment, false otherwise
     */
    val isDev: Boolean

    /**
     * Checks if the target mod is loaded
     *
     * @return true if the mod is loaded, false otherwise
     */
    fun isModLoaded(modId: String): Boolean

}
