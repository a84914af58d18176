package app.category.ui;

import app.activity.observers.AsyncState;
import raltalor.repository.UtilsKt;

import k0.q.d0;
import k0.q.e0;

/**
 * Maps each commentary AsyncState with ContentItemMapper and stores the result in commentaryItems.
 */
public final class CategoryResultObserver implements e0 {
    public final CategoryViewModel viewModel;

    @Override
    public final void a(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        d0 commentaryItems = categoryViewModel.commentaryItems;
        // mapAsyncState is given a new mapper on every call.
        commentaryItems.j(UtilsKt.mapAsyncState(asyncState, new ContentItemMapper(categoryViewModel)));
    }

    public CategoryResultObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
