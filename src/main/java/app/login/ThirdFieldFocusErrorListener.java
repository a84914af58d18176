package app.login;

import android.view.View;

import app.trader.ValidationResult;

/**
 * When the field loses focus, shows the password-confirm validation message on the confirm field,
 * or clears the error if the input is valid.
 */
public final class ThirdFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final LoginFragment2 fragment;

    public ThirdFieldFocusErrorListener(LoginFragment2 loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginFragment2 loginFragment2 = this.fragment;
        int noFlags = LoginFragment2.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).passwordConfirmValidation.d();
            // If the validation result is still null, the field's existing error is left
            // unchanged.
            if (result != null) {
                loginFragment2.getPasswordConfirmField().setError(!result.isValid ? result.message : null);
            }
        }
    }
}
