/*
 * Converts each incoming async state into the view model's commentary items by passing it through
 * mapAsyncState with a ContentItemMapper bound to the view model. A new mapper is built on every
 * change, and the result replaces the LiveData value, which notifies its observers.
 */
package app.category.ui;

import app.activity.observers.AsyncState;
import raltalor.repository.UtilsKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class CategoryResultObserver implements Observer {
    public final CategoryViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        MutableLiveData commentaryItems = categoryViewModel.getCommentaryItems();
        commentaryItems.setValue(UtilsKt.mapAsyncState(asyncState, new ContentItemMapper(categoryViewModel)));
    }

    public CategoryResultObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
