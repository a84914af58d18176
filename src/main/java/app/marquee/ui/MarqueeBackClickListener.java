package app.marquee.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;

import o.z.c.j;

/**
 * Back button for the marquee web view. It steps back in the WebView history when it can, and
 * otherwise hands back to the host activity.
 */
public final class MarqueeBackClickListener implements View.OnClickListener {
    public final MarqueeWebViewFragment fragment;

    @Override
    public final void onClick(View view) {
        MarqueeWebViewFragment fragment = this.fragment;
        int i = MarqueeWebViewFragment.INITIAL_PAGE;
        j.e(fragment, "this$0");
        // fragment.O must be set. A null root view leaves a null WebView reference, and canGoBack
        // then throws NullPointerException.
        View rootView = fragment.O;
        if (((WebView) (rootView == null ? null : rootView.findViewById(R.id.marquee_webview))).canGoBack()) {
            View view2 = fragment.O;
            ((WebView) (view2 != null ? view2.findViewById(R.id.marquee_webview) : null)).goBack();
        } else {
            ComponentActivity activity = fragment.q();
            // With no activity attached, the click does nothing.
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }

    public MarqueeBackClickListener(MarqueeWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
