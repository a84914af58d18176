/*
 * Handles the pull-to-refresh gesture by asking the fragment's view model to reload the stream,
 * the same call StreamRetryClickListener makes.
 */
package app.stream.viewmodel;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StreamRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final StreamFragment fragment;

    public StreamRefreshListener(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        BaseHomeFragment baseHomeFragment = this.fragment;
        int i = StreamFragment.DEFAULT_INDEX;
        // getViewModel is cast to StreamFragmentViewModel, so a fragment holding another view
        // model type throws ClassCastException.
        Intrinsics.checkNotNullParameter(baseHomeFragment, "this$0");
        ((StreamFragmentViewModel)baseHomeFragment.getViewModel()).refreshStream();
    }
}
