package app.article

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.home.controls.WebUrlRouter

/**
 * Clears the loading state when the page finishes and sends link taps to WebUrlRouter first.
 */
class ArticleWebViewClient(private val fragment: ArticleFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.binding.articleProgress.visibility = View.GONE
        fragment.binding.articleWebview.visibility = View.VISIBLE

        // A null binding value counts as false.
        val isSaved = fragment.binding.isSaved ?: false
        val isFollowing = fragment.binding.isFollowing ?: false
        fragment.binding.articlePostButtonsContainer.visibility = if (isSaved || isFollowing) View.VISIBLE else View.GONE

        // The card's height is read when the page finishes, so it is 0 if the card is not laid out
        // yet.
        val height = fragment.binding.followableCard.height
        fragment.binding.footerLayout.setPadding(0, 0, 0, height)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // When the router returns true, the default handling is skipped.
        return WebUrlRouter.handleUrlOverride(fragment, request, fragment.urlHandler, 1)
                || super.shouldOverrideUrlLoading(view, request)
    }
}
