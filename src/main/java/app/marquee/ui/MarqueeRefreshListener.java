package app.marquee.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swipe-to-refresh callback that reloads the marquee WebView found in the fragment's root view.
 * The root view must be non-null, or the reload call throws NullPointerException.
 */
public final class MarqueeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MarqueeWebViewFragment fragment;

    @Override
    public final void onRefresh() {
        MarqueeWebViewFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        View rootView = fragment.getView();
        ((WebView) (rootView == null ? null : rootView.findViewById(R.id.marquee_webview))).reload();
    }

    public MarqueeRefreshListener(MarqueeWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
