/*
 * Implements IPlatformHelper for Fabric by forwarding the development flag and mod-presence checks
 * to FabricLoader.
 */
package com.dornevio.multikulti.fabric

import com.dornevio.multikulti.platform.service.IPlatformHelper
import net.fabricmc.loader.api.FabricLoader

class FabricPlatformHelper : IPlatformHelper {
    /**
     * Read through a getter on each access, so later changes to the loader's state are seen.
     */
    override val isDev get() = FabricLoader.getInstance().isDevelopmentEnvironment

    override fun isModLoaded(modId: String) = FabricLoader.getInstance().isModLoaded(modId)
}
