/*
 * Switches the detail table between placeholders and an error entry as the loading state changes.
 * Nothing happens unless setupAdapter returns true. On success, an adapter whose first item has
 * view type 3 is reset to shimmer placeholders. On failure, an adapter whose first item has view
 * type 2 is replaced by a single Error object. Other states, and adapters whose first item has any
 * other type, are left alone.
 */
package app.obdanor.ui;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorStateObserver implements Observer {

    public final ObdaNorDetailFragment fragment;

    public MonitorStateObserver(ObdaNorDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        ObdaNorDetailFragment this_ = this.fragment;
        AsyncState result = (AsyncState) it;
        int i = ObdaNorDetailFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(this_, "this$0");

        if (!this_.setupAdapter()) {
            return;
        }

        ObdaNorAdapter adapter;
        if (result instanceof AsyncState.Success) {
            adapter = this_.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            boolean showingError;
            // An empty adapter has no first item to inspect, so it counts as not matching and
            // success leaves it empty.
            if (adapter.getItemCount() > 0) {
                showingError = true;
                if (adapter.getItemViewType(0) != 3) {
                    showingError = false;
                }
            } else {
                showingError = false;
            }
            if (showingError) {
                adapter = this_.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.loadShimmerPlaceholders();
            }
        } else if (result instanceof AsyncState.Failure) {
            adapter = this_.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            boolean showingPlaceholders;
            if (adapter.getItemCount() > 0) {
                showingPlaceholders = true;
                if (adapter.getItemViewType(0) != 2) {
                    showingPlaceholders = false;
                }
            } else {
                showingPlaceholders = false;
            }
            // A failure changes nothing unless the first item has view type 2, so content of any
            // other type stays visible.
            if (!showingPlaceholders) {
                return;
            }

            adapter = this_.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // The whole list is swapped and fully rebound, with no diff.
            adapter.items = kotlin.collections.CollectionsKt.listOf(new Error());
            adapter.notifyDataSetChanged();
        }
    }
}
