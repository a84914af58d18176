/*
 * Dismiss handler for a login dialog that restarts login through the view model only when it was
 * built with enabled set to true. With false, closing the dialog has no further effect.
 */
package app.login;

import android.content.DialogInterface;

import app.ui.base.BaseHomeFragment;

public final class LoginReloadOnDismissListener implements DialogInterface.OnDismissListener {
    public final boolean enabled;
    public final BaseLoginFragment fragment;

    public LoginReloadOnDismissListener(boolean enabled, BaseLoginFragment baseLoginFragment) {
        this.enabled = enabled;
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        boolean enabled = this.enabled;
        BaseHomeFragment fragment = this.fragment;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        // The flag is fixed at construction, so one instance always behaves the same way.
        if (enabled) {
            ((BaseLoginViewModel) fragment.getViewModel()).startLogin();
        }
    }
}
