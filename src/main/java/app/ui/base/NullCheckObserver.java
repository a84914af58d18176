/*
 * Observer for ViewModelEvent values emitted to an activity; a null event returns at once without
 * touching the activity.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

import app.stream.state.BaseViewModel.ViewModelEvent;

public final class NullCheckObserver implements Observer {
    public final ViewModelActivity activity;

    public NullCheckObserver(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelEvent baseViewModelEvent = (ViewModelEvent) result;
        if (baseViewModelEvent != null) {
            throw null;
        }
    }
}
