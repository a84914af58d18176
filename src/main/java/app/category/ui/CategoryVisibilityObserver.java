/*
 * Shows or hides the category screen's main content and its two empty-state views from the
 * FollowingState flags for authors and channels.
 */
package app.category.ui;

import android.view.View;

import app.ui.binding.CategoryBinding;

import androidx.lifecycle.Observer;

public final class CategoryVisibilityObserver implements Observer {
    public final CategoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CategoryFragment categoryFragment = this.fragment;
        FollowingState followingState = (FollowingState) obj;

        boolean isDisabled = true;
        int i = CategoryFragment.DEFAULT_POSITION;

        boolean noAuthorsFollowed = followingState.getNoAuthorsFollowed();
        boolean noChannelsFollowed = followingState.getNoChannelsFollowed();

        CategoryBinding binding = categoryFragment.getBinding();
        View view = binding.contentContainer;
        // XOR with true negates the OR, so the container is visible only when both flags are
        // false. For example, authors followed but no channels gives noChannelsFollowed true and
        // hides it.
        view.setVisibility((noAuthorsFollowed || noChannelsFollowed) ^ isDisabled ? View.VISIBLE : View.GONE);

        CategoryBinding binding2 = categoryFragment.getBinding();
        // Each empty view follows its own flag, so both can show at once when nothing is followed.
        View view2 = binding2.authorsEmpty;
        view2.setVisibility(noAuthorsFollowed ? View.VISIBLE : View.GONE);

        CategoryBinding binding3 = categoryFragment.getBinding();
        View view3 = binding3.channelsEmpty;
        view3.setVisibility(!noChannelsFollowed ? View.GONE : View.VISIBLE);
    }

    public CategoryVisibilityObserver(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
