/*
 * Feeds each new card list into the fragment's VfcCardAdapter and clears hasLoadedOnce, which
 * re-arms StreamScrollListener so it can request the next batch of posts.
 */
package app.stream.viewmodel;

import app.vfc.cards.VfcCardAdapter;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StreamAdapterObserver implements Observer {
    public final StreamFragment fragment;

    public StreamAdapterObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        StreamFragment streamFragment = this.fragment;
        List list = (List)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(streamFragment, "this$0");
        VfcCardAdapter vfcCardAdapter = streamFragment.adapter;
        if (vfcCardAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            vfcCardAdapter.updateModels(list);
            // If the adapter is unset, the flag keeps its old value and the call throws below
            // instead.
            streamFragment.hasLoadedOnce = false;
            return;
        }
        // throwUninitializedPropertyAccessException always throws, so throw null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
