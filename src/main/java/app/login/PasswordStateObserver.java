/*
 * Drives the login fragment from the password login's AsyncState. Success calls showLoading.
 * Loading hides the indicator and rebuilds the views. Failure hides the indicator, passes the
 * error to handleError and rebuilds the views. Unlike the biometric observer, it never reports a
 * login method to the view model.
 */
package app.login;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

public final class PasswordStateObserver implements Observer {
    public final BaseLoginFragment fragment;

    public PasswordStateObserver(BaseLoginFragment baseLoginFragment) {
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
            baseLoginFragment.initViews();
        } else if (asyncState instanceof AsyncState.Failure) {
            baseLoginFragment.hideLoading();
            baseLoginFragment.handleError(((AsyncState.Failure) asyncState).getError());
            baseLoginFragment.initViews();
        }
    }
}
