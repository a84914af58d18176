/*
 * When focus leaves a field of the create-password screen, copies the view model's latest
 * secondaryValidation result onto the temporary field. An invalid result sets its message as the
 * error, and a valid one clears the error with null.
 */
package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.view.View;

import app.trader.ValidationResult;

public final class FirstFieldFocusErrorListener implements View.OnFocusChangeListener {
    public final BaseCreatePasswordFragment<?> fragment;

    public FirstFieldFocusErrorListener(BaseCreatePasswordFragment<?> loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseCreatePasswordFragment<?> loginFragment2 = this.fragment;
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        if (!hasFocus) {
            ValidationResult result = ((BaseLoginViewModel) loginFragment2.getViewModel()).secondaryValidation.getValue();
            // A null result leaves the field's current error untouched.
            if (result != null) {
                loginFragment2.getTemporaryField().setError(!result.isValid() ? result.getMessage() : null);
            }
        }
    }
}
