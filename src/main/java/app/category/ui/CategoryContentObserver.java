/*
 * Keeps the category screen in step with its content state. A non-empty item list goes to the
 * fragment's sectioning adapter, paired with the commentary value read from the view model at that
 * moment. The content list, empty view and shimmer container are then shown or hidden by the state
 * type and by whether the list is empty, and a Failure state shows the error snackbar. Every view
 * is reached through the fragment's binding on each call.
 */
package app.category.ui;

import android.view.View;

import app.activity.observers.AsyncState;
import app.cards.sectioning.VfcCardSectioningAdapter;
import app.ui.binding.CategoryBinding;
import app.ui.media.model.ImageUiModel;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.Collection;
import java.util.List;

import androidx.lifecycle.Observer;

public final class CategoryContentObserver implements Observer {
    public final CategoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CategoryFragment categoryFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int defaultPosition = CategoryFragment.DEFAULT_POSITION;
        List list = (List) asyncState.getValue();
        // A null or empty list skips the adapter, so the last submitted models stay in place; the
        // visibility updates below still run.
        if (!(list == null || list.isEmpty())) {
            VfcCardSectioningAdapter sectioningAdapter = categoryFragment.getAdapter();
            if (sectioningAdapter != null) {
                ImageUiModel imageUiModel = null;
                AsyncState asyncState2 = categoryFragment.getViewModel().getCommentaryItems().getValue();
                // With no commentary state yet, the list is submitted with a null image model.
                if (asyncState2 != null) {
                    imageUiModel = (ImageUiModel) asyncState2.getValue();
                }
                sectioningAdapter.submitModels(list, imageUiModel);
            }
        }
        CategoryBinding binding = categoryFragment.getBinding();
        View view = binding.contentItems;
        Collection collection = (Collection) asyncState.getValue();
        // XOR with true negates the non-empty test: three items give VISIBLE, and a null or empty
        // value gives GONE.
        view.setVisibility(!(collection == null || collection.isEmpty()) ^ true ? View.GONE : View.VISIBLE);
        CategoryBinding binding2 = categoryFragment.getBinding();
        View view2 = binding2.contentEmpty;
        boolean showEmpty = false;
        // The empty view shows only for a Loading state with no items; any other state type hides
        // it, whatever its contents.
        if (asyncState instanceof AsyncState.Loading) {
            Collection collection2 = (Collection) asyncState.getValue();
            showEmpty = collection2 == null || collection2.isEmpty();
        }
        view2.setVisibility(showEmpty ? View.VISIBLE : View.GONE);
        CategoryBinding binding3 = categoryFragment.getBinding();
        View view3 = binding3.shimmerContainer;
        boolean showShimmer = false;
        // The shimmer runs only for a Success state with no items; every other case stops it, and
        // the same flag sets the container's visibility below.
        if (asyncState instanceof AsyncState.Success) {
            Collection collection3 = (Collection) asyncState.getValue();
            showShimmer = collection3 == null || collection3.isEmpty();
        }
        if (showShimmer) {
            CategoryBinding binding4 = categoryFragment.getBinding();
            binding4.shimmerContainer.startShimmer();
            // dismiss the error snackbar when it is shown or queued
            BaseTransientBottomBar errorBar = categoryFragment.getErrorSnackbar();
            boolean shownOrQueued;
            if (errorBar != null) {
                shownOrQueued = errorBar.isShownOrQueued();
            } else {
                shownOrQueued = false;
            }
            if (shownOrQueued) {
                BaseTransientBottomBar snackbar = categoryFragment.getErrorSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
            }
        } else {
            CategoryBinding binding5 = categoryFragment.getBinding();
            binding5.shimmerContainer.stopShimmer();
        }
        view3.setVisibility(showShimmer ? View.VISIBLE : View.GONE);
        // The snackbar is shown after all views are updated; when there is no snackbar, nothing
        // happens.
        if (asyncState instanceof AsyncState.Failure) {
            Snackbar errorSnackbar = categoryFragment.getErrorSnackbar();
            if (errorSnackbar != null) {
                errorSnackbar.show();
            }
        }
    }

    public CategoryContentObserver(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
