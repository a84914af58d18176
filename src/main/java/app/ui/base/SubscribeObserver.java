package app.ui.base;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDeepLinkRequest;

public final class SubscribeObserver implements Observer {
    public final ViewModelActivity activity;

    public SubscribeObserver(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelActivity activity = this.activity;
        NavDeepLinkRequest modelEvent = (NavDeepLinkRequest) result;
        // Null values are skipped; each non-null value goes to the activity's nav controller
        // through navigate.
        if (modelEvent != null) {
            activity.getNavController().navigate(modelEvent);
        }
    }
}
