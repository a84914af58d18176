package app.activity

/**
 * Pattern for two three-letter codes with an optional separator.
 */
object CodePattern {
    /**
     * Allows one optional non-letter between codes: "abc-def" and "abcdef" both match.
     */
    val pattern = Regex("([a-zA-Z]{3})[^a-zA-Z]?([a-zA-Z]{3})")
}
