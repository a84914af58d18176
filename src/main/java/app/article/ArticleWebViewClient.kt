/*
 * Drives the article web view's visible state: when a page finishes it hides the progress bar,
 * shows the page, shows the bottom layout only if saved or following, and pads the footer by the
 * followable card's height.
 */
package app.article

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.home.controls.handleUrlOverride

class ArticleWebViewClient(private val fragment: ArticleFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.binding.progressBar.visibility = View.GONE
        fragment.binding.webView.visibility = View.VISIBLE

        val isSaved = fragment.binding.saved ?: false
        val isFollowing = fragment.binding.following ?: false
        fragment.binding.coordinatorLayout.visibility = if (isSaved || isFollowing) View.VISIBLE else View.GONE

        val height = fragment.binding.followableCard.height
        fragment.binding.footerLayout.setPadding(0, 0, 0, height)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // A true result means the handler took the link and the web view does not load it;
        // otherwise the default behaviour decides.
        return handleUrlOverride(fragment, request, fragment.getSourceCategory(), 1)
                || super.shouldOverrideUrlLoading(view, request)
    }
}
