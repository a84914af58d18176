/*
 * Dismiss handler for the create-password fragment's dialogs. When built with enabled true,
 * closing the dialog makes the view model restart login; when false, dismissal does nothing more.
 */
package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.content.DialogInterface;

import app.ui.base.BaseHomeFragment;

public final class ReloadOnDismissListener implements DialogInterface.OnDismissListener {
    public final boolean enabled;
    public final BaseCreatePasswordFragment<?> fragment;

    public ReloadOnDismissListener(boolean enabled, BaseCreatePasswordFragment<?> loginFragment2) {
        this.enabled = enabled;
        this.fragment = loginFragment2;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        boolean enabled = this.enabled;
        // The fragment is held as a BaseHomeFragment here, and its view model is cast to
        // BaseLoginViewModel before startLogin is called.
        BaseHomeFragment fragment = this.fragment;
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        if (enabled) {
            ((BaseLoginViewModel) fragment.getViewModel()).startLogin();
        }
    }
}
