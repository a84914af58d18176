package app.stream.viewmodel;

import app.vfc.cards.VfcCardAdapter;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import java.util.List;

import k0.q.e0;

import o.z.c.j;

public final class StreamAdapterObserver implements e0 {
    public final StreamFragment fragment;

    public StreamAdapterObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        StreamFragment streamFragment = this.fragment;
        List list = (List)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        j.e(streamFragment, "this$0");
        VfcCardAdapter vfcCardAdapter = streamFragment.adapter;
        if (vfcCardAdapter != null) {
            j.d(list, "it");
            vfcCardAdapter.updateModels(list);
            // Clearing hasLoadedOnce after each model update re-arms StreamScrollListener. The
            // next scroll past its threshold can then request another page.
            streamFragment.hasLoadedOnce = false;
            return;
        }
        j.l("adapter");
        throw null;
    }
}
