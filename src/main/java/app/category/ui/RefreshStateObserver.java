/*
 * Mirrors a Boolean LiveData onto the category screen's swipe-refresh spinner: true shows the
 * refreshing indicator and false hides it. The value is unboxed directly, so the observed LiveData
 * is expected to emit non-null values.
 */
package app.category.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.CategoryBinding;

import androidx.lifecycle.Observer;

public final class RefreshStateObserver implements Observer {
    public final CategoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CategoryFragment categoryFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int i = CategoryFragment.DEFAULT_POSITION;
        CategoryBinding binding = categoryFragment.getBinding();
        SwipeRefreshLayout swipeRefreshLayout = binding.contentSwipeRefresh;
        swipeRefreshLayout.setRefreshing(bool.booleanValue());
    }

    public RefreshStateObserver(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
