/*
 * Classifies URLs by matching whole strings against one regex per kind of link. Every pattern
 * allows an optional http or https scheme and is anchored at both ends.
 */
package app.ui.util

/**
 * The patterns overlap. A site-search URL also matches Publishing, so the result depends on the
 * order in which callers test them.
 */
enum class UrlPattern(val regex: Regex) {
    /** https?://-optional
     * www.-optional
     * subdomain-optional */
    GoldmanSachs("^(?:https?://)?(?:www\\.)?(\\w+\\.)?brand\\.example(.*)$".toRegex()),
    Marquee("^(?:https?://)?(?:web-(?:ln|ny|hk)\\.)?marquee(?:-(?:alpha|alpha-ext|dev|dev-ext|qa))?(?:\\.web)?\\.corp\\.example(.*)$".toRegex()),
    MarqueeArticle("^(?:https?://)?(?:web-(?:ln|ny|hk)\\.)?marquee(?:-(?:alpha|alpha-ext|dev|dev-ext|qa))?(?:\\.web)?\\.corp\\.example/mobile/content/article/[0-9a-z].+$".toRegex()),
    /**
     * Group 1 captures the host label. For "publishing-qa.corp.example/content/x", group 1 is
     * "publishing-qa" and group 2 is "/x".
     */
    Publishing("^(?:https?://)?(publishing(?:-[a-z0-9-.]+)?)\\.corp\\.example/content(.*)$".toRegex()),
    SiteSearch("^(?:https?://)?(publishing(?:-[a-z0-9-.]+)?)\\.corp\\.example/content/research/site/search\\.html(.*)$".toRegex()),
    Research("^(?:https?://)?(research(?:-[a-z0-9-.]+)?)\\.corp\\.example/content(.*)$".toRegex()),
    /** https?://-optional
     * host prefix with optional -suffix
     * research|cimd|markets|assetmgt  **/
    ResearchArticle(
        "^(?:https?://)?((.*)(?:-[a-z0-9-.]+)?)\\.corp\\.example/content/((research)|(cimd)|(markets)|(assetmgt))/(.*)/(.*/)?[0-9]{4}/[0-9]{1,2}/[0-9]{1,2}/(.*)\\.html$".toRegex()
    ),
    /**
     * Only theme pages named homepage*, researchunplugged or japanhome under
     * content/research/themes match, each ending in .html.
     */
    ResearchHomepage("^(?:https?://)?(?:web-(?:ln|ny|hk)\\.)?research(?:-(?:alpha|alpha-ext|dev|dev-ext|qa))?(?:\\.web)?\\.corp\\.example(.*)content/research/themes/(homepage.*|researchunplugged|japanhome)\\.html$".toRegex())
}
