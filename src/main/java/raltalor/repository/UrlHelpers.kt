@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import app.ui.util.UrlPattern

/** True for a URL on the company's primary web host (any subdomain, with or without scheme). */
fun String.matchesPrimaryHost(): Boolean = UrlPattern.GoldmanSachs.regex.matches(this)

/** True for a URL on the Marquee platform host (any of its regional and test hosts). */
fun String.matchesMarquee(): Boolean = UrlPattern.Marquee.regex.matches(this)

/**
 * The URL of a link or image the content services give as a path: URLs with a scheme stay as
 * they are, "//host/..." gets https, and a path is put on the publishing host. Null or blank
 * gives null.
 */
fun String?.toAbsoluteUrl(): String? = when {
    isNullOrBlank() -> null
    startsWith("http://", ignoreCase = true) || startsWith("https://", ignoreCase = true) -> this
    startsWith("//") -> "https:$this"
    startsWith("/") -> "https://publishing.example$this"
    else -> "https://publishing.example/$this"
}

/** True for a host name of the app's own web hosts (the *.example names its URLs use). */
fun String.isInternalHost(): Boolean = endsWith(".example", ignoreCase = true)

/** True for a URL whose path (before any query or fragment) names a PDF file. */
fun String.isPdfUrl(): Boolean = substringBefore('#').substringBefore('?').endsWith(".pdf", ignoreCase = true)

/** True for a research host URL under /content (see [UrlPattern.Research]). */
fun String.matchesResearch(): Boolean = UrlPattern.Research.regex.matches(this)

/** True for a dated research article page (see [UrlPattern.ResearchArticle]). */
fun String.matchesResearchArticle(): Boolean = UrlPattern.ResearchArticle.regex.matches(this)

/** True for the other internal web sites that open in the in-app web view: the primary host and the publishing host. */
fun String.matchesInternalSite(): Boolean = matchesPrimaryHost() || matchesPublishingHost()

/** True for an https or http URL whose host is one of the app's own hosts (see [isInternalHost]). */
fun String.isInternalUrl(): Boolean =
    android.net.Uri.parse(this).host?.isInternalHost() == true
