/*
 * Copies each emitted author list unchanged into the view model's authors LiveData, so that
 * LiveData's observers get the same list instance, including null.
 */
package app.category.ui;

import java.util.List;

import androidx.lifecycle.Observer;

public final class CategoryListObserver implements Observer {
    public final CategoryViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        List list = (List) obj;
        categoryViewModel.getAuthors().setValue(list);
    }

    public CategoryListObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
