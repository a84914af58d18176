package app.content.repository

/**
 * A GUID as the app's ids spell it: lower-case, 8-4-4-4-12 with dashes. Accepts it with or without
 * dashes or braces, in either case; anything that is not 32 hex digits gives null.
 */
fun formatUuid(guid: String?): String? {
    val hex = guid?.trim()?.removePrefix("{")?.removeSuffix("}")?.replace("-", "")?.lowercase()
        ?: return null
    if (hex.length != 32 || hex.any { it !in '0'..'9' && it !in 'a'..'f' }) return null
    return listOf(hex.substring(0, 8), hex.substring(8, 12), hex.substring(12, 16),
        hex.substring(16, 20), hex.substring(20)).joinToString("-")
}
