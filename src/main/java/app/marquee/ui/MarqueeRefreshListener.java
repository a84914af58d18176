package app.marquee.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;

import o.z.c.j;

/**
 * Swipe-to-refresh callback that reloads the marquee WebView found in the fragment's root view O.
 * O must be non-null, or the reload call throws NullPointerException.
 */
public final class MarqueeRefreshListener implements SwipeRefreshLayout.h {
    public final MarqueeWebViewFragment fragment;

    @Override
    public final void a() {
        MarqueeWebViewFragment fragment = this.fragment;
        int i = MarqueeWebViewFragment.INITIAL_PAGE;
        j.e(fragment, "this$0");
        View rootView = fragment.O;
        ((WebView) (rootView == null ? null : rootView.findViewById(R.id.marquee_webview))).reload();
    }

    public MarqueeRefreshListener(MarqueeWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
