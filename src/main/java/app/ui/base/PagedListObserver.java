package app.ui.base;

import androidx.lifecycle.Observer;

public final class PagedListObserver implements Observer {
    public final BaseHomeFragment fragment;

    public PagedListObserver(BaseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        BaseHomeFragment fragment = this.fragment;
        k0.u.m modelEvent = (k0.u.m) result;
        // Null values are skipped; each non-null value goes to the fragment's nav controller
        // through k.
        if (modelEvent != null) {
            fragment.getNavController().k(modelEvent);
        }
    }
}
