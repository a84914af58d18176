/*
 * Connects a web view's page lifecycle to MarqueeWebViewFragment's controls. Link taps go first to
 * handleUrlOverride. When a page starts, the back and forward buttons are refreshed and the
 * progress bar is shown. When it finishes, the progress bar is hidden, swipe refresh stops and the
 * fragment is notified. loadFailed carries state from onReceivedError to the next onPageFinished,
 * which swaps in a not-found message and then resets it.
 */
package app.marquee.ui

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.home.controls.handleUrlOverride
import raltalor.repository.isNetworkConnected
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment

class MarqueeWebViewClient(
    private val fragment: MarqueeWebViewFragment
) : WebViewClient() {
    private var loadFailed = false

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        val currentScrollY = fragment.savedScrollY

        // If handleUrlOverride declines, the WebView's default handling decides; otherwise the
        // request counts as consumed. breadcrumbCount is savedScrollY plus one, so a savedScrollY
        // of 0 passes 1.
        if (!handleUrlOverride(
                fragment = fragment,
                request = request,
                title = fragment.tag ?: "",
                breadcrumbCount = currentScrollY + 1
            )
        ) {
            return super.shouldOverrideUrlLoading(view, request)
        }
        return true
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val webView = fragment.view?.findViewById<WebView>(R.id.marquee_webview)
        if (webView != null) {
            val context = fragment.context

            val backButton = fragment.view?.findViewById<ImageButton>(R.id.marquee_webview_back_btn)!!
            // Back stays enabled if the page has history or savedScrollY is above zero. For
            // example, with no history and a savedScrollY of 0, the button is disabled and given
            // the inactive tint.
            if (!webView.canGoBack() && fragment.savedScrollY <= 0) {
                backButton.isEnabled = false
                backButton.backgroundTintList =
                    context?.getColorStateList(R.color.web_view_nav_buttons_inactive)
            } else {
                backButton.isEnabled = true
                backButton.backgroundTintList =
                    context?.getColorStateList(R.color.web_view_nav_buttons_active)
            }

            val fwdButton = fragment.view?.findViewById<ImageButton>(R.id.marquee_webview_fwd_btn)!!
            if (webView.canGoForward()) {
                fwdButton.isEnabled = true
                fwdButton.backgroundTintList =
                    context?.getColorStateList(R.color.web_view_nav_buttons_active)
            } else {
                fwdButton.isEnabled = false
                fwdButton.backgroundTintList =
                    context?.getColorStateList(R.color.web_view_nav_buttons_inactive)
            }
        }
        fragment.view?.findViewById<ProgressBar>(R.id.marquee_webview_progress)?.visibility = View.VISIBLE
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        val context = fragment.context
        // This is true when the context is gone or the network is down. An error while connected
        // sets it back to false, so only the latest error counts.
        loadFailed = context?.let { isNetworkConnected(it) } != true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        fragment.view?.findViewById<SwipeRefreshLayout>(R.id.marquee_webview_swipe)?.isRefreshing =
            false
        fragment.view?.findViewById<ProgressBar>(R.id.marquee_webview_progress)?.visibility =
            View.GONE
        if (loadFailed) {
            val ctx = fragment.context

            if (ctx != null && view != null) {
                view.loadData(
                    ctx.getString(R.string.commentary_body_content_not_exist),
                    "text/html",
                    "UTF-8"
                )
            }
            // Resetting here lets the finish of the replacement content be handled as a normal
            // page.
            loadFailed = false
        } else {
            super.onPageFinished(view, url)
        }
        // This runs in both branches whenever view and url are present.
        if (view != null && url != null) fragment.onPageLoaded(view, url)
    }
}
