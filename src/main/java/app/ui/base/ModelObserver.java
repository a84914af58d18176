package app.ui.base;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

public final class ModelObserver implements Observer {
    public final ViewModelActivity activity;

    public ModelObserver(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelActivity activity = this.activity;
        NavDirections modelEvent = (NavDirections) result;
        // Null values are skipped; each non-null value goes to the activity's nav controller
        // through navigate.
        if (modelEvent != null) {
            activity.getNavController().navigate(modelEvent);
        }
    }
}
