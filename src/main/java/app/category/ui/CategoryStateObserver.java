package app.category.ui;

import android.content.Context;

import app.activity.observers.AsyncState;
import raltalor.repository.UtilsKt;

import k0.q.d0;
import k0.q.e0;

/**
 * Maps each content AsyncState with ContentItemsMapper and stores the result in contentItems.
 */
public final class CategoryStateObserver implements e0 {
    /**
     * Held for as long as this observer lives, because every mapping needs it.
     */
    public final Context context;
    public final CategoryViewModel viewModel;

    @Override
    public final void a(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        Context context = this.context;
        AsyncState asyncState = (AsyncState) obj;
        d0 contentItems = categoryViewModel.contentItems;
        contentItems.j(UtilsKt.mapAsyncState(asyncState, new ContentItemsMapper(categoryViewModel, context)));
    }

    public CategoryStateObserver(CategoryViewModel categoryViewModel, Context context) {
        this.viewModel = categoryViewModel;
        this.context = context;
    }
}
