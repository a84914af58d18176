package app.login;

import android.view.View;

import app.trader.ValidationResult;

/**
 * When the field loses focus, shows the password-repeat validation message on the initViews()
 * field, or clears the error if the input is valid.
 */
public final class SecondFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final LoginFragment2 fragment;

    public SecondFieldFocusErrorListener(LoginFragment2 loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginFragment2 loginFragment2 = this.fragment;
        int noFlags = LoginFragment2.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).passwordRepeatValidation.d();
            // With no validation result yet, the field's current error state is kept.
            if (result != null) {
                loginFragment2.initViews().setError(!result.isValid ? result.message : null);
            }
        }
    }
}
