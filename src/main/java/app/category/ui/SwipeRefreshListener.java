/*
 * Answers a pull-to-refresh gesture on the category screen by calling refreshData on the
 * fragment's view model. This is the same reload that RetryClickListener triggers from the retry
 * button.
 */
package app.category.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.base.BaseHomeFragment;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CategoryFragment fragment;

    @Override
    public final void onRefresh() {
        BaseHomeFragment baseHomeFragment = this.fragment;
        int i = CategoryFragment.DEFAULT_POSITION;
        ((CategoryViewModel) baseHomeFragment.getViewModel()).refreshData();
    }

    public SwipeRefreshListener(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
