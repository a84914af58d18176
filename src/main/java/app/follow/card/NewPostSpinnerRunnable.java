/*
 * An RxJava Action that puts a NewPostBadgeView into its loading state by emptying and hiding
 * (GONE) the new-post text, then showing the spinner.
 */
package app.follow.card;

import io.reactivex.functions.Action;

import android.view.View;

import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

import kotlin.jvm.internal.Intrinsics;

public final class NewPostSpinnerRunnable implements Action {
    public final NewPostBadgeView view;

    public NewPostSpinnerRunnable(NewPostBadgeView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        NewPostBadgeView view = this.view;
        int i = NewPostBadgeView.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(view, "this$0");
        // NewPostTextRunnable reverses this state: it hides the spinner, then sets and shows the
        // text again.
        view.getBinding().newPostText.setText("");
        View newPostText = view.getBinding().newPostText;
        Intrinsics.checkNotNullExpressionValue(newPostText, "binding.newPostText");
        newPostText.setVisibility(View.GONE);
        View spinner = view.getBinding().newPostSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.newPostSpinner");
        spinner.setVisibility(View.VISIBLE);
    }
}
