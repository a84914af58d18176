/*
 * Puts each header model emitted into the fragment's header card through the view binding.
 */
package app.stream.viewmodel;

import app.stream.model.StreamHeaderUiModel;
import app.ui.binding.StreamBinding;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StreamModelObserver implements Observer {
    public final StreamFragment fragment;

    public StreamModelObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        StreamFragment streamFragment = this.fragment;
        // The value is cast without a null check, so a null header is passed on to setModel as is.
        StreamHeaderUiModel streamHeaderUiModel = (StreamHeaderUiModel)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(streamFragment, "this$0");
        StreamBinding streamBinding = streamFragment.binding;
        if (streamBinding != null) {
            streamBinding.streamHeaderCard.setModel(streamHeaderUiModel);
            return;
        }
        // With binding unset this throws an uninitialized-property exception naming binding; throw
        // null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
