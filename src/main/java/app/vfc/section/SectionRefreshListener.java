/*
 * On a swipe-to-refresh gesture, asks the fragment's view model, cast to VfcSubSectionViewModel,
 * to refresh the section data with the stored context. This is the same call
 * ErrorRetryClickListener makes, so a pull and an error retry take one reload path. Unlike
 * ReloadRefreshListener, it never touches the web view.
 */
package app.vfc.section;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.base.BaseHomeFragment;

public final class SectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final VfcSubSectionFragment fragment;
    public final Context context;

    public SectionRefreshListener(VfcSubSectionFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        BaseHomeFragment baseHomeFragment = this.fragment;
        Context context = this.context;
        int i = VfcSubSectionFragment.DEFAULT_INDEX;
        ((VfcSubSectionViewModel) baseHomeFragment.getViewModel()).refreshSectionData(context);
    }
}
