package app.home.controls

import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.stream.navigation.StreamNavDirections
import app.ui.util.UrlPattern
import raltalor.repository.isInternalHost
import raltalor.repository.isPdfUrl
import raltalor.repository.matchesInternalSite
import raltalor.repository.matchesMarquee
import raltalor.repository.matchesResearch
import raltalor.repository.matchesResearchArticle
import raltalor.repository.toAbsoluteUrl
import com.gs.mobile.gsnow.R

/**
 * Method to override the URL Loading behavior of a bound web View. Ensures that URLs outside the
 * internal hosts won't be loaded inside the webview. Instead, they'll be handled by the device,
 * likely through a default web browser. If the URL matches one of the internal URL
 * patterns, we navigate to a native destination instead.
 * @param fragment the fragment hosting the web view
 * @param request the request of the web view
 * @param title the title of the article in case a breadcrumb list is required
 * @param breadcrumbCount the number of breadcrumbs for the navigation argument
 *
 * @return true if the URL was handled, false otherwise.
 */
fun handleUrlOverride(
    fragment: Fragment,
    request: WebResourceRequest,
    title: String,
    breadcrumbCount: Int
): Boolean {
    // If the fragment handling the url was detached or otherwise invalid, skip any
    // actions.
    return if (!fragment.isAdded || request.isRedirect) { false } else {

        // Open the URL in an external app (if a link was clicked) only if it is not
        // part of the internal hosts.
        val host = request.url?.host

        // If the host is internal, also check that the scheme is
        // https. If any of the host characteristics are not correct, handle the URL
        // via the system.
        if (host == null ||
            !host.isInternalHost() ||
            request.url?.scheme != "https"
        ) {
            // External hosts, a missing host, or any scheme but https open in another app and
            // count as handled, so the web view never loads them.
            fragment.startActivity(Intent(Intent.ACTION_VIEW, request.url))
            return true
        }

        // From here on every URL is https on an internal host.
        val navigation = fragment.findNavController()
        val urlString = request.url.toString()
        val url = request.url

        // URL patterns are checked in order to pick the navigation route.
        when {
            // The PDF check comes first, so a PDF under a research path opens in the viewer rather
            // than as an article.
            urlString.isPdfUrl() -> {
                // Navigate to PDF Viewer as a fragment rather than an Activity
                val updatedUrlPdf = url.toString()
                    .replace("/research/content/research", "/content/research")

                // updatedUrlPdf drops the doubled segment: /research/content/research/a.pdf
                // becomes /content/research/a.pdf.
                val pdfDirection = Bundle()
                pdfDirection.putString("pdfUrl", updatedUrlPdf)
                navigation.navigate(R.id.action_global_pdfviewer, pdfDirection, null)
                true
            }

            // An article match wins over a research match. Article paths are reused on the
            // publishing host; research URLs take regex group 2 under /content.
            urlString.matchesResearchArticle() || urlString.matchesResearch() -> true.also {
                // Route to the article on the publishing host, research paths get a
                // "/content" prefix
                val publishingUrl = url
                    .let {
                        "https://publishing.example${
                        (
                            if (urlString.matchesResearchArticle()) {
                                it.path
                            } else if (urlString.matchesResearch()) {
                                UrlPattern.Research.regex.find(it.toString())
                                    ?.takeIf { match -> match.groups.size > 1 }
                                    ?.let { match -> "/content${match.groupValues[2]}" }
                                    ?: it.toString()
                            } else {
                                it.path
                            }
                            )
                    }"
                    }

                navigation.navigate(
                    StreamNavDirections.actionGlobalResearchArticleWebview(
                        publishingUrl, title, breadcrumbCount
                    )
                )
            }

            // Marquee and internal-site routes return true even when navigate throws
            // IllegalStateException, so the link is then neither opened natively nor loaded.
            urlString.matchesMarquee() -> true.also {
                try {
                    // A null absolute URL is sent as an empty url argument.
                    val url: String = request.url.path.toAbsoluteUrl() ?: ""
                    val marqueeDirections = Bundle()
                    marqueeDirections.putString("url", url)
                    marqueeDirections.putString("parentCategory", title)
                    marqueeDirections.putInt("breadcrumbCount", breadcrumbCount)
                    marqueeDirections.putBoolean("searchEnabled", true)
                    navigation.navigate(
                        R.id.action_global_marquee_webview,
                        marqueeDirections,
                        null
                    )
                } catch (exception: IllegalStateException) { /* catch no-op */ }
            }

            urlString.matchesInternalSite() -> true.also {
                try {
                    val marqueeDirections = Bundle()
                    // Unlike the marquee branch, the full URL string is passed unchanged.
                    marqueeDirections.putString("url", urlString)
                    marqueeDirections.putString("parentCategory", title)
                    marqueeDirections.putInt("breadcrumbCount", breadcrumbCount)
                    marqueeDirections.putBoolean("searchEnabled", true)
                    navigation.navigate(
                        R.id.action_global_marquee_webview,
                        marqueeDirections,
                        null
                    )
                } catch (exception: IllegalStateException) { /* catch no-op */ }
            }

            else -> listOf(
                "tel",
                "sms",
                "mailto",
                "smsto"
            ).let {
                // Any other scheme returns false, so the web view loads the URL itself.
                if (request.url.scheme in it) {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    true
                } else {
                    false
                }
            }
        }
    }
}
