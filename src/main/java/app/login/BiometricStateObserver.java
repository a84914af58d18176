/*
 * Reacts to each AsyncState it receives by driving the login fragment's loading indicator and
 * views. A Success state calls showLoading. A Loading state hides the indicator, reports a
 * biometric login choice when its value is an AuthResult.Completed, and rebuilds the views. A
 * Failure hides the indicator, hands its error to handleError and rebuilds the views.
 */
package app.login;

import androidx.lifecycle.Observer;

import app.activity.LoginEvent;
import app.activity.observers.AsyncState;
import app.auth.AuthResult;

public final class BiometricStateObserver implements Observer {
    public final BaseLoginFragment fragment;

    public BiometricStateObserver(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        if (asyncState instanceof AsyncState.Success) {
            baseLoginFragment.showLoading();
        } else if (asyncState instanceof AsyncState.Loading) {
            baseLoginFragment.hideLoading();
            // Any other value, including null, reports no login method, but initViews still runs.
            if (asyncState.getValue() instanceof AuthResult.Completed) {
                ((BaseLoginViewModel) baseLoginFragment.getViewModel()).onLoginMethodSelected(LoginEvent.LoginMethod.Biometric);
            }
            baseLoginFragment.initViews();
        } else if (asyncState instanceof AsyncState.Failure) {
            baseLoginFragment.hideLoading();
            baseLoginFragment.handleError(((AsyncState.Failure) asyncState).getError());
            baseLoginFragment.initViews();
        }
    }
}
