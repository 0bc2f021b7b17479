// A stand-in for Fabric Loader.
package net.fabricmc.loader.api

object FabricLoader {
    fun getInstance() = this

    val isDevelopmentEnvironment get() = System.getProperty("fabric.development") == "true"

    /**
     * Unlike Fabric, this checks a system property, not discovered mods.
     */
    fun isModLoaded(id: String) = id in System.getProperty("fabric.mods", "").split(",")
}
