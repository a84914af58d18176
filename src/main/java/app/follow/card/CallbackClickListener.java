package app.follow.card;

import android.view.View;

import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

import o.z.c.j;

/**
 * Every click calls the stored callback once. The clicked view itself is not used.
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final o.z.b.a callback;

    public CallbackClickListener(o.z.b.a callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        o.z.b.a callback = this.callback;
        int i = NewPostBadgeView.DEFAULT_VALUE;
        j.e(callback, "$callback");
        callback.l();
    }
}
