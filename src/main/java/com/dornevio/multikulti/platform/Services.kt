/*
 * Loads service implementations through ServiceLoader, taking the first provider found, and
 * resolves the platform helper once when this object initializes.
 */
package com.dornevio.multikulti.platform

import com.dornevio.multikulti.platform.service.IPlatformHelper

import java.util.Optional
import java.util.ServiceLoader

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object Services {
    @JvmStatic
    fun <T> loadOptional(clazz: Class<T>): Optional<T> = ServiceLoader.load(clazz).findFirst()

    @JvmStatic
    fun <T> load(clazz: Class<T>): T = loadOptional(clazz).orElseThrow {
        NullPointerException("Failed to load service for ${clazz.name}")
    }

    @JvmField
    val PLATFORM: IPlatformHelper = load(IPlatformHelper::class.java)


}
