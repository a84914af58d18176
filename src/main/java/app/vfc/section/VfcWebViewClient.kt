/*
 * Drives the web page of a section fragment. It shows the progress bar while a page loads, then
 * hides it and ends the refresh when loading finishes. Navigations go to handleUrlOverride first.
 * An error recorded during a load makes onPageFinished replace the page with a fixed message.
 */
package app.vfc.section

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.home.controls.handleUrlOverride
import raltalor.repository.isNetworkConnected
import com.gs.mobile.gsnow.R

class VfcWebViewClient(private val fragment: VfcSubSectionFragment): WebViewClient() {
    /**
     * Set by onReceivedError and read and cleared in onPageFinished; each new error overwrites it.
     */
    private var hasLoadError = false
    override fun onPageFinished(view: WebView?, url: String?) {
        fragment.binding.refreshLayout.isRefreshing = false
        fragment.binding.progressBar.visibility = View.GONE

        // Handle error message here.
        if (hasLoadError) {
            view?.let {
                fragment.context?.let { context ->
                    view.loadData(context.getString(R.string.commentary_body_content_not_exist), "text/html", "UTF-8")
                }
            }
            // Cleared right after the message is queued, so when that message page finishes it
            // takes the normal branch and is not replaced again.
            hasLoadError = false
        } else {
            super.onPageFinished(view, url);
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        fragment.binding.progressBar.visibility = View.VISIBLE
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // The error counts as a load error unless a context is present and the network is connected.
        hasLoadError = !(fragment.context?.let { return@let isNetworkConnected(it) } ?: false)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return handleUrlOverride(
            fragment,
            request,
            fragment.viewModel.currentSection().name,
            1
        ) || super.shouldOverrideUrlLoading(view, request)
    }
}
