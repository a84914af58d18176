package app.login;

import android.view.View;

import app.trader.ValidationResult;

/**
 * When the field loses focus, shows the secondary validation message on the getViewModel2() field,
 * or clears the error if the input is valid.
 */
public final class FirstFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final LoginFragment2 fragment;

    public FirstFieldFocusErrorListener(LoginFragment2 loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginFragment2 loginFragment2 = this.fragment;
        int noFlags = LoginFragment2.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).secondaryValidation.d();
            // No result yet means validation has not run, so any existing error is left untouched.
            if (result != null) {
                loginFragment2.getViewModel2().setError(!result.isValid ? result.message : null);
            }
        }
    }
}
