package app.follow.card;

import android.view.View;

import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

import o.z.c.j;

/**
 * Reverse of NewPostTextRunnable: it empties and hides the text (GONE), then shows the spinner.
 */
public final class NewPostSpinnerRunnable implements o0.b.s.a {
    public final NewPostBadgeView view;

    public NewPostSpinnerRunnable(NewPostBadgeView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        NewPostBadgeView view = this.view;
        int i = NewPostBadgeView.DEFAULT_VALUE;
        j.e(view, "this$0");
        // The text is cleared first so an old value cannot reappear if the text is made visible
        // again.
        view.getBinding().newPostText.setText("");
        View newPostText = view.getBinding().newPostText;
        j.d(newPostText, "binding.newPostText");
        newPostText.setVisibility(8);
        View spinner = view.getBinding().newPostSpinner;
        j.d(spinner, "binding.newPostSpinner");
        spinner.setVisibility(0);
    }
}
