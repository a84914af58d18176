package app.marquee.ui;

import android.view.View;
import android.webkit.WebView;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forward button. It steps forward in the marquee WebView history only when canGoForward reports
 * an entry; otherwise the click does nothing. The root view must be non-null.
 */
public final class MarqueeForwardClickListener implements View.OnClickListener {
    public final MarqueeWebViewFragment fragment;

    @Override
    public final void onClick(View view) {
        MarqueeWebViewFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        View rootView = fragment.getView();
        if (((WebView) (rootView == null ? null : rootView.findViewById(R.id.marquee_webview))).canGoForward()) {
            View view2 = fragment.getView();
            ((WebView) (view2 != null ? view2.findViewById(R.id.marquee_webview) : null)).goForward();
        }
    }

    public MarqueeForwardClickListener(MarqueeWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
