/*
 * Converts each incoming async state into the view model's content items through mapAsyncState and
 * a ContentItemsMapper built from the view model and the stored Context. The Context is captured
 * at construction, so this observer keeps a reference to it for its whole life. A new mapper is
 * created on every change.
 */
package app.category.ui;

import android.content.Context;

import app.activity.observers.AsyncState;
import raltalor.repository.UtilsKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class CategoryStateObserver implements Observer {
    public final Context context;
    public final CategoryViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        Context context = this.context;
        AsyncState asyncState = (AsyncState) obj;
        MutableLiveData contentItems = categoryViewModel.getContentItems();
        contentItems.setValue(UtilsKt.mapAsyncState(asyncState, new ContentItemsMapper(categoryViewModel, context)));
    }

    public CategoryStateObserver(CategoryViewModel categoryViewModel, Context context) {
        this.viewModel = categoryViewModel;
        this.context = context;
    }
}
