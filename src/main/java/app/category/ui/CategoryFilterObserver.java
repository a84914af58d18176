/*
 * Re-submits the adapter's models whenever a new image model arrives. It pairs that model with
 * whatever content list the view model holds at that moment, so both inputs reach the adapter
 * together.
 */
package app.category.ui;

import java.util.Collections;
import java.util.List;

import app.activity.observers.AsyncState;
import app.cards.sectioning.VfcCardSectioningAdapter;
import app.ui.media.model.ImageUiModel;

import androidx.lifecycle.Observer;

public final class CategoryFilterObserver implements Observer {
    public final CategoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list;
        CategoryFragment categoryFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int i = CategoryFragment.DEFAULT_POSITION;
        // A null state or a null image model leaves the adapter untouched. When the content items
        // are missing, the image model is still submitted with an empty list rather than skipped.
        if (asyncState != null) {
            ImageUiModel imageUiModel = (ImageUiModel) asyncState.getValue();
            if (imageUiModel != null) {
                AsyncState asyncState2 = categoryFragment.getViewModel().getContentItems().getValue();
                if (asyncState2 == null) {
                    list = null;
                } else {
                    list = (List) asyncState2.getValue();
                }
                if (list == null) {
                    list = Collections.emptyList();
                }
                VfcCardSectioningAdapter sectioningAdapter = categoryFragment.getAdapter();
                if (sectioningAdapter != null) {
                    sectioningAdapter.submitModels(list, imageUiModel);
                }
            }
        }
    }

    public CategoryFilterObserver(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
