/*
 * Watches the force-update flag. On true it registers the fragment's update-state listener and
 * then its install-state listener; on false it does nothing. The value must be a non-null Boolean.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

public final class ForceUpdateObserver implements Observer {
    public final ViewModelFragment fragment;

    public ForceUpdateObserver(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        ViewModelFragment viewModelFragment = this.fragment;
        Boolean bool = (Boolean) result;
        if (bool.booleanValue()) {
            viewModelFragment.registerUpdateStateListener();
            viewModelFragment.registerInstallStateListener();
        }
    }
}
