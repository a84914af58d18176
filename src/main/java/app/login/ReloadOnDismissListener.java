package app.login;

import android.content.DialogInterface;

import app.ui.base.BaseHomeFragment;

/**
 * Restarts login when the dialog closes, only if enabled is true. Any dismissal, including back or
 * an outside touch, triggers it.
 */
public final class ReloadOnDismissListener implements DialogInterface.OnDismissListener {
    public final boolean enabled;
    public final LoginFragment2 fragment;

    public ReloadOnDismissListener(boolean enabled, LoginFragment2 loginFragment2) {
        this.enabled = enabled;
        this.fragment = loginFragment2;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        boolean enabled = this.enabled;
        BaseHomeFragment fragment = this.fragment;
        int noFlags = LoginFragment2.NO_FLAGS;
        if (enabled) {
            ((BaseLoginViewModel) fragment.getViewModel()).startLogin();
        }
    }
}
