package app.ui.base;

import androidx.lifecycle.Observer;

public final class ModelObserver implements Observer {
    public final ViewModelActivity activity;

    public ModelObserver(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelActivity activity = this.activity;
        k0.u.m modelEvent = (k0.u.m) result;
        // Null values are skipped; each non-null value goes to the activity's nav controller
        // through k.
        if (modelEvent != null) {
            activity.getNavController().k(modelEvent);
        }
    }
}
