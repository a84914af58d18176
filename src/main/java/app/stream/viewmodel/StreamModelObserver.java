package app.stream.viewmodel;

import app.stream.model.StreamHeaderUiModel;
import app.ui.binding.StreamBinding;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import k0.q.e0;

import o.z.c.j;

public final class StreamModelObserver implements e0 {
    public final StreamFragment fragment;

    public StreamModelObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // k0.q.e0
    public final void a(Object obj) {
        StreamFragment streamFragment = this.fragment;
        StreamHeaderUiModel streamHeaderUiModel = (StreamHeaderUiModel)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        j.e(streamFragment, "this$0");
        StreamBinding streamBinding = streamFragment.binding;
        if (streamBinding != null) {
            // Each emitted header model replaces the previous one on the card. The observed value
            // is passed to setModel without a null check.
            streamBinding.streamHeaderCard.setModel(streamHeaderUiModel);
            return;
        }
        j.l("binding");
        throw null;
    }
}
