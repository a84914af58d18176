/*
 * Reacts to each new list by showing the new-post indicator in the fragment's binding; only
 * whether the list is empty matters, not its contents.
 */
package app.stream.viewmodel;

import app.ui.binding.StreamBinding;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import java.util.Collection;
import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StreamListObserver implements Observer {
    public final StreamFragment fragment;

    public StreamListObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        StreamFragment streamFragment = this.fragment;
        Collection collection = (List)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(streamFragment, "this$0");
        // A null list fails here with a NullPointerException before the empty check.
        Intrinsics.checkNotNullExpressionValue(collection, "it");
        // An empty list leaves newItemsView untouched. Any non-empty list shows its badge with the
        // fragment's compositeDisposable and a null second argument.
        if (!collection.isEmpty()) {
            StreamBinding streamBinding = streamFragment.binding;
            // An unset binding throws only for a non-empty list; empty lists never touch the
            // binding.
            if (streamBinding != null) {
                streamBinding.newItemsView.showNewPostCount(streamFragment.getCompositeDisposable(), null);
                return;
            }
            // The throw null after this call is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
