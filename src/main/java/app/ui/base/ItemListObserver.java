package app.ui.base;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDeepLinkRequest;

public final class ItemListObserver implements Observer {
    public final BaseHomeFragment fragment;

    public ItemListObserver(BaseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        BaseHomeFragment fragment = this.fragment;
        NavDeepLinkRequest modelEvent = (NavDeepLinkRequest) result;
        // Null values are skipped; each non-null value goes to the fragment's nav controller
        // through navigate.
        if (modelEvent != null) {
            fragment.getNavController().navigate(modelEvent);
        }
    }
}
