package app.category.ui;

import java.util.List;

import k0.q.e0;

/**
 * Forwards each received list unchanged into the view model's channels holder, including null.
 */
public final class CategoryTitleObserver implements e0 {
    public final CategoryViewModel viewModel;

    @Override
    public final void a(Object obj) {
        CategoryViewModel categoryViewModel = this.viewModel;
        List list = (List) obj;
        categoryViewModel.channels.j(list);
    }

    public CategoryTitleObserver(CategoryViewModel categoryViewModel) {
        this.viewModel = categoryViewModel;
    }
}
