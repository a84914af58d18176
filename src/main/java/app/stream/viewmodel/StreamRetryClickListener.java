/*
 * Handles a click on the retry control by calling refreshStream on the fragment's view model;
 * whichever view was clicked, the same refresh runs.
 */
package app.stream.viewmodel;

import android.view.View;

import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StreamRetryClickListener implements View.OnClickListener {
    public final StreamFragment fragment;

    public StreamRetryClickListener(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        BaseHomeFragment baseHomeFragment = this.fragment;
        int i = StreamFragment.DEFAULT_INDEX;
        // A refresh from here and one from pull-to-refresh are identical, so the view model cannot
        // tell them apart.
        Intrinsics.checkNotNullParameter(baseHomeFragment, "this$0");
        ((StreamFragmentViewModel)baseHomeFragment.getViewModel()).refreshStream();
    }
}
