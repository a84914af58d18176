/*
 * On a swipe-to-refresh gesture, reloads the fragment's web view directly instead of asking the
 * view model for new data. The binding is read at call time, so the gesture acts on whatever
 * binding the fragment holds then.
 */
package app.vfc.section;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ReloadRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final VfcSubSectionFragment fragment;

    public ReloadRefreshListener(VfcSubSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        VfcSubSectionFragment fragment = this.fragment;
        int i = VfcSubSectionFragment.DEFAULT_INDEX;
        fragment.binding.webView.reload();
    }
}
