/*
 * Copies each emitted list unchanged into the view model's channels LiveData, passing the same
 * instance, including null, on to that LiveData's observers.
 */
package app.category.ui;

import java.util.List;

import androidx.lifecycle.Observer;

public final class CategoryTitleObserver implements Observer {
    public final CategoryViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        List list = (List) obj;
        categoryViewModel.getChannels().setValue(list);
    }

    public CategoryTitleObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
