/*
 * Handles a retry click by asking the fragment's view model, cast to CategoryViewModel, to reload
 * its data; the clicked view itself is ignored.
 */
package app.category.ui;

import android.view.View;

import app.ui.base.BaseHomeFragment;

public final class RetryClickListener implements View.OnClickListener {
    public final CategoryFragment fragment;

    @Override
    public final void onClick(View view) {
        BaseHomeFragment baseHomeFragment = this.fragment;
        ((CategoryViewModel) baseHomeFragment.getViewModel()).refreshData();
    }

    public RetryClickListener(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }
}
