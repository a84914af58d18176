/*
 * When the user name field loses focus, trims surrounding whitespace from the stored user name. It
 * then shows the view model's userNameValidation result on the field as an error, or clears the
 * error when the result is valid.
 */
package app.login;

import android.view.View;

import app.trader.ValidationResult;
import kotlin.text.StringsKt;

public final class UsernameFocusListener implements View.OnFocusChangeListener {
    public final BaseLoginFragment fragment;

    public UsernameFocusListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        if (!hasFocus) {
            String userName = ((BaseLoginViewModel) baseLoginFragment.getViewModel()).userNameInput.getValue();
            if (userName != null) {
                ((BaseLoginViewModel) baseLoginFragment.getViewModel()).userNameInput.setValue(StringsKt.trim(userName).toString());
            }
            ValidationResult result = ((BaseLoginViewModel) baseLoginFragment.getViewModel()).userNameValidation.getValue();
            if (result != null) {
                baseLoginFragment.getUsernameField().setError(!result.isValid() ? result.getMessage() : null);
            }
        }
    }
}
