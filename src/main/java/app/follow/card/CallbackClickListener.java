/*
 * Adapts a no-argument function into a click listener: each click on the view it is set on invokes
 * the stored callback once, and the clicked view is ignored.
 */
package app.follow.card;

import kotlin.jvm.functions.Function0;

import android.view.View;

import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackClickListener implements View.OnClickListener {
    public final Function0 callback;

    public CallbackClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Function0 callback = this.callback;
        int i = NewPostBadgeView.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        callback.invoke();
    }
}
