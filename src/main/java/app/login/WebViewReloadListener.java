/*
 * Pull-to-refresh handler that reloads the given WebView's current page each time the swipe
 * gesture fires; it holds no other state.
 */
package app.login;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gs.mobile.gscommon.features.login.ForgotPasswordFragment;

public final class WebViewReloadListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WebView webView;

    public WebViewReloadListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onRefresh() {
        WebView webView = this.webView;
        int defaultFlags = ForgotPasswordFragment.DEFAULT_FLAGS;
        // The page the WebView currently shows is requested again.
        webView.reload();
    }
}
