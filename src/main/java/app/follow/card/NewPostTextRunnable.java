/*
 * Ends the loading state that NewPostSpinnerRunnable starts, writing the given string into the
 * new-post text view before showing it.
 */
package app.follow.card;

import io.reactivex.functions.Action;

import android.view.View;

import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Switches the badge from loading to the finished state. It stops the spinner, hides it (GONE)
 * and shows the new-post text (VISIBLE).
 */
public final class NewPostTextRunnable implements Action {
    public final NewPostBadgeView view;
    /**
     * The text to display; a null value fails the not-null check in run, which throws before any
     * view is changed.
     */
    public final String text;

    public NewPostTextRunnable(NewPostBadgeView view, String text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public final void run() {
        NewPostBadgeView view = this.view;
        String text = this.text;
        int i = NewPostBadgeView.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(view, "this$0");
        Intrinsics.checkNotNullParameter(text, "$newPostText");
        // clearAnimation stops any animation running on the spinner, so the spinner is not left
        // animating once it is GONE.
        view.getBinding().newPostSpinner.clearAnimation();
        View spinner = view.getBinding().newPostSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.newPostSpinner");
        spinner.setVisibility(View.GONE);
        view.getBinding().newPostText.setText(text);
        View newPostText = view.getBinding().newPostText;
        Intrinsics.checkNotNullExpressionValue(newPostText, "binding.newPostText");
        newPostText.setVisibility(View.VISIBLE);
    }
}
