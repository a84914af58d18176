package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.view.View;

import app.trader.ValidationResult;

/**
 * When the field loses focus, shows the password-repeat validation message on the password confirm
 * field, or clears the error if the input is valid.
 */
public final class SecondFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final BaseCreatePasswordFragment<?> fragment;

    public SecondFieldFocusErrorListener(BaseCreatePasswordFragment<?> loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseCreatePasswordFragment<?> loginFragment2 = this.fragment;
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).passwordRepeatValidation.getValue();
            // With no validation result yet, the field's current error state is kept.
            if (result != null) {
                loginFragment2.getPasswordConfirmField().setError(!result.isValid() ? result.getMessage() : null);
            }
        }
    }
}
