package app.ui.base;

import androidx.lifecycle.Observer;

public final class SubscribeObserver implements Observer {
    public final ViewModelActivity activity;

    public SubscribeObserver(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelActivity activity = this.activity;
        k0.u.k modelEvent = (k0.u.k) result;
        // Null values are skipped; each non-null value goes to the activity's nav controller
        // through i.
        if (modelEvent != null) {
            activity.getNavController().i(modelEvent);
        }
    }
}
