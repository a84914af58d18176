package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.view.View;

import app.trader.ValidationResult;

/**
 * When the field loses focus, shows the password-confirm validation message on the new password field (bound to the confirmation input),
 * or clears the error if the input is valid.
 */
public final class ThirdFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final BaseCreatePasswordFragment<?> fragment;

    public ThirdFieldFocusErrorListener(BaseCreatePasswordFragment<?> loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseCreatePasswordFragment<?> loginFragment2 = this.fragment;
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).passwordConfirmValidation.getValue();
            // If the validation result is still null, the field's existing error is left
            // unchanged.
            if (result != null) {
                loginFragment2.getNewPasswordField().setError(!result.isValid() ? result.getMessage() : null);
            }
        }
    }
}
