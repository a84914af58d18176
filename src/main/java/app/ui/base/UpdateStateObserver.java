/*
 * Observes async update states for the fragment and records in the shared sawStartedState ref
 * whether a Success has been seen. A Loading state counts only after that, and it calls
 * onItemsLoaded when its list value is non-empty. A Failure shows the fragment's error dialog if
 * there is one.
 */
package app.ui.base;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class UpdateStateObserver implements Observer {
    public final Ref.BooleanRef sawStartedState;
    public final ViewModelFragment fragment;

    public UpdateStateObserver(Ref.BooleanRef sawStartedState, ViewModelFragment fragment) {
        this.sawStartedState = sawStartedState;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        Ref.BooleanRef sawStartedState = this.sawStartedState;
        ViewModelFragment fragment = this.fragment;
        AsyncState state = (AsyncState) result;
        if (state instanceof AsyncState.Success) {
            sawStartedState.element = true;
        }
        // For example, Success followed by Loading with three items calls onItemsLoaded, while a
        // Loading before any Success is ignored.
        if (sawStartedState.element && state instanceof AsyncState.Loading) {
            Collection downloads = (List) state.getValue();
            if (downloads != null && !downloads.isEmpty()) {
                fragment.onItemsLoaded();
            }
        }
        if (state instanceof AsyncState.Failure) {
            Dialog dialog = fragment.getErrorDialog();
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
