/*
 * Turns a dotted version string into one Long code, where major weighs most and build least.
 */
package com.ixvadex.treetz.data.entity.version

/**
 * A version name "major.minor.patch[.build]" as a version code: 2.3.3.17 -> 230030017.
 */
class AppVersion(private val major: Int, private val minor: Int, private val patch: Int, private val build: Int) {
    fun asCode(): Long = major * 100_000_000L + minor * 10_000_000L + patch * 10_000L + build
}

fun String.toAppVersion(): AppVersion? {
    // A non-numeric part returns null from the whole function. "1.4.2" gets build 0 and the code
    // 140020000.
    val parts = trim().split('.').map { it.toIntOrNull() ?: return null }
    if (parts.size !in 3..4) return null
    return AppVersion(parts[0], parts[1], parts[2], parts.getOrElse(3) { 0 })
}
