package app.ui.base;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

public final class PagedListObserver implements Observer {
    public final BaseHomeFragment fragment;

    public PagedListObserver(BaseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        BaseHomeFragment fragment = this.fragment;
        NavDirections modelEvent = (NavDirections) result;
        // Null values are skipped; each non-null value goes to the fragment's nav controller
        // through navigate.
        if (modelEvent != null) {
            fragment.getNavController().navigate(modelEvent);
        }
    }
}
