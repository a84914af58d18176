package app.ui.base;

import androidx.lifecycle.Observer;

public final class ItemListObserver implements Observer {
    public final BaseHomeFragment fragment;

    public ItemListObserver(BaseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        BaseHomeFragment fragment = this.fragment;
        k0.u.k modelEvent = (k0.u.k) result;
        // Null values are skipped; each non-null value goes to the fragment's nav controller
        // through i.
        if (modelEvent != null) {
            fragment.getNavController().i(modelEvent);
        }
    }
}
