/*
 * On focus loss, shows the view model's current passwordValidation result on the login fragment's
 * password field. An invalid result sets its message as the error, and a valid one clears the
 * error with null.
 */
package app.login;

import android.view.View;

import app.trader.ValidationResult;

public final class FourthFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final BaseLoginFragment fragment;

    public FourthFieldFocusErrorListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) baseLoginFragment.getViewModel()).passwordValidation.getValue();
            // While no result has been posted, the field is left unchanged.
            if (result != null) {
                baseLoginFragment.getPasswordField().setError(!result.isValid() ? result.getMessage() : null);
            }
        }
    }
}
