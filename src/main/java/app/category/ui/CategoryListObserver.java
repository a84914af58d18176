package app.category.ui;

import java.util.List;

import k0.q.e0;

/**
 * Forwards each received list unchanged into the view model's authors holder, including null.
 */
public final class CategoryListObserver implements e0 {
    public final CategoryViewModel viewModel;

    @Override
    public final void a(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        List list = (List) obj;
        categoryViewModel.authors.j(list);
    }

    public CategoryListObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
