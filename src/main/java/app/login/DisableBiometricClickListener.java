/*
 * Dialog button handler that turns biometric login off. It closes the dialog, stores false under
 * the biometric-login preference key, then tells the view model that password login was chosen.
 */
package app.login;

import android.content.DialogInterface;

import app.activity.LoginEvent;

public final class DisableBiometricClickListener implements DialogInterface.OnClickListener {
    public final BaseLoginFragment fragment;

    public DisableBiometricClickListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        dialogInterface.dismiss();
        // The flag is stored before the view model learns of the switch to password.
        baseLoginFragment.getPreferences().putBoolean("SharedPreferencesHelper:biometricLoginEnabled", false);
        ((BaseLoginViewModel) baseLoginFragment.getViewModel()).onLoginMethodSelected(LoginEvent.LoginMethod.Password);
    }
}
