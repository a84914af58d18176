/*
 * Back button for the marquee web view: it steps back in the WebView's history when there is an
 * earlier page, and otherwise hands the press to the hosting activity's onBackPressed.
 */
package app.marquee.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MarqueeBackClickListener implements View.OnClickListener {
    public final MarqueeWebViewFragment fragment;

    @Override
    public final void onClick(View view) {
        MarqueeWebViewFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // fragment.getView() must be set. A null root view leaves a null WebView reference, and canGoBack
        // then throws NullPointerException.
        View rootView = fragment.getView();
        if (((WebView) (rootView == null ? null : rootView.findViewById(R.id.marquee_webview))).canGoBack()) {
            // The WebView is looked up again by id rather than reused from the check above.
            View view2 = fragment.getView();
            ((WebView) (view2 != null ? view2.findViewById(R.id.marquee_webview) : null)).goBack();
        } else {
            ComponentActivity activity = fragment.getActivity();
            // A detached fragment has no activity, so the click then does nothing.
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }

    public MarqueeBackClickListener(MarqueeWebViewFragment fragment) {
        this.fragment = fragment;
    }
}
