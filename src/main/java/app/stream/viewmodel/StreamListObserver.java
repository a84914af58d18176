package app.stream.viewmodel;

import app.ui.binding.StreamBinding;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import java.util.Collection;
import java.util.List;

import k0.q.e0;

import o.z.c.j;

public final class StreamListObserver implements e0 {
    public final StreamFragment fragment;

    public StreamListObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        StreamFragment streamFragment = this.fragment;
        Collection collection = (List)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        j.e(streamFragment, "this$0");
        j.d(collection, "it");
        // An empty list leaves newItemsView untouched. Any non-empty list rebinds it with the
        // fragment's compositeDisposable and a null second argument.
        if (!collection.isEmpty()) {
            StreamBinding streamBinding = streamFragment.binding;
            if (streamBinding != null) {
                streamBinding.newItemsView.bind(streamFragment.compositeDisposable, null);
                return;
            }
            j.l("binding");
            throw null;
        }
    }
}
