/*
 * Fragment screen that shows a password-reset web page in a WebView with JavaScript enabled,
 * inside a pull-to-refresh layout. The WebViewClient and WebChromeClient callbacks share one
 * ProgressBar: it appears when a page starts loading, follows the load percentage, and hides when
 * the page finishes, which also ends any refresh spinner. Pulling to refresh hands the WebView to
 * WebViewReloadListener.
 */
package com.gs.mobile.gscommon.features.login

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.login.WebViewReloadListener
import com.gs.mobile.gsnow.R

class ForgotPasswordFragment : Fragment() {

  companion object {
    const val DEFAULT_FLAGS = 0
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val rootView = inflater.inflate(R.layout.fragment_forgot_password, container, false)
    // The !! calls throw if the layout lacks any of these ids, so view creation fails at once
    // instead of later.
    val mProgressBar: ProgressBar = rootView.findViewById<ProgressBar>(R.id.forgot_password_webview_progress)!!
    val webView: WebView = rootView.findViewById<WebView>(R.id.forgot_password_webview)!!
    val swipeRefresh: SwipeRefreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.forgot_password_webview_swipe)!!

    webView.webViewClient = object : WebViewClient() {
      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        mProgressBar.visibility = View.GONE
        // Clears the swipe spinner that a pull-to-refresh reload started.
        swipeRefresh.isRefreshing = false
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        mProgressBar.visibility = View.VISIBLE
      }
    }
    webView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        mProgressBar.progress = newProgress
      }
    }
    webView.settings.javaScriptEnabled = true
    webView.loadUrl("https://portal.example/l/forgot-password")

    // A maximum of 100 matches WebChromeClient's 0–100 progress scale; the bar holds 1 until the
    // first progress callback arrives.
    mProgressBar.max = 100
    mProgressBar.progress = 1
    swipeRefresh.setOnRefreshListener(WebViewReloadListener(webView))
    return rootView
  }
}
