package app.research.vfc

/**
 * Tab and Trader links are redirects, while Section and Webview links are not.
 */
enum class LinkType(
    val isRedirectType: Boolean
) {
    Section(
        isRedirectType = false
    ),
    Tab(
        isRedirectType = true
    ),
    Trader(
        isRedirectType = true
    ),
    Webview(
        isRedirectType = false
    );

    companion object {
        /**
         * Returns the link type whose prefix the path starts with, or null if none matches.
         */
        fun fromPath(path: String): LinkType? {
            // Prefixes are checked in order and the first match wins.
            return when {
                path.startsWith("gsnow://section") -> Section
                path.startsWith("gsnow://tab") -> Tab
                path.startsWith("gstrader://") -> Trader
                path.startsWith("https://") -> Webview
                else -> null
            }
        }
    }
}
