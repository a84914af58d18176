/*
 * Drives the commentary fragment's new-post badge from each unread-count update, working on the
 * fragment's binding, which must be set before any update arrives or
 * UninitializedPropertyAccessException is thrown.
 */
package app.commentary.ui;

import app.ui.binding.CommentaryBinding;

import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to an unread count. A positive count goes to newPostBadge.showNewPostCount together with the fragment's
 * compositeDisposable. Zero or a negative count goes to newPostBadge.hideNewPostIndicator.
 */
public final class CommentaryBadgeObserver implements Observer {
    public final CommentaryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CommentaryFragment fragment = this.fragment;
        // The cast assumes the observed value is an Integer; any other type throws
        // ClassCastException, and a null value fails the check below before any badge call.
        Integer num = (Integer) obj;
        int initialPage = CommentaryFragment.INITIAL_PAGE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(num, "it");
        int unReadCount = num.intValue();
        // For example 3 shows a badge of 3, while 0 or -2 hides it.
        if (unReadCount > 0) {
            CommentaryBinding commentaryBinding = fragment.binding;
            if (commentaryBinding != null) {
                commentaryBinding.newPostBadge.showNewPostCount(fragment.getCompositeDisposable(), unReadCount);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommentaryBinding commentaryBinding2 = fragment.binding;
        if (commentaryBinding2 != null) {
            commentaryBinding2.newPostBadge.hideNewPostIndicator(fragment.getCompositeDisposable());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public CommentaryBadgeObserver(CommentaryFragment fragment) {
        this.fragment = fragment;
    }
}
