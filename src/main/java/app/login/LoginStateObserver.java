package app.login;

import android.content.Context;

import app.activity.LoginEvent;
import app.activity.observers.AsyncState;
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep;
import com.gs.mobile.gsnow.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to login state changes for the fragment. Success, Loading and Failure are handled; any
 * other state is ignored.
 */
public final class LoginStateObserver implements k0.q.e0 {
    public final LoginFragment2 fragment;

    public LoginStateObserver(LoginFragment2 loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void a(Object obj) {
        LoginFragment2 loginFragment2 = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int noFlags = LoginFragment2.NO_FLAGS;
        if (asyncState instanceof AsyncState.Success) {
            // 0 is View.VISIBLE. The four input fields are then disabled so they cannot be edited
            // in this state.
            loginFragment2.isBiometricAvailable().setVisibility(0);
            loginFragment2.getProgressView().setEnabled(false);
            loginFragment2.getViewModel2().setEnabled(false);
            loginFragment2.getPasswordConfirmField().setEnabled(false);
            loginFragment2.initViews().setEnabled(false);
        } else if (asyncState instanceof AsyncState.Loading) {
            loginFragment2.getPreferences();
            ((BaseLoginViewModel) loginFragment2.getViewModel()).onLoginMethodSelected(LoginEvent.LoginMethod.Password);
        } else if (asyncState instanceof AsyncState.Failure) {
            loginFragment2.getPreferences();
            ((BaseLoginViewModel) loginFragment2.getViewModel()).handleEvent(new LoginEvent.FailedLoginEvent());
            Throwable error = ((AsyncState.Failure) asyncState).error;
            Context context = loginFragment2.t();
            // A null context means the fragment is detached. That case is treated like no network
            // and shows the check-connection message.
            if (context == null ? false : raltalor.repository.UtilsKt.isNetworkConnected(context)) {
                String message = error.getMessage();
                // Each known warning code maps to its own localized message, so the raw error text
                // is never shown for these codes.
                if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_TRY_AGAIN.getCode())) {
                    // Mask 2 makes the second argument take its default, so the false passed here
                    // is not used.
                    LoginFragment2.showErrorDialog$default(loginFragment2, loginFragment2.L(R.string.msg_incorrect_credentials), false, 2, null);
                } else if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_INPUT_NOT_VALID.getCode())) {
                    LoginFragment2.showErrorDialog$default(loginFragment2, loginFragment2.L(R.string.msg_invalid_credentials), false, 2, null);
                } else if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_USERNAME_LOCKED.getCode())) {
                    LoginFragment2.showErrorDialog$default(loginFragment2, loginFragment2.L(R.string.msg_login_locked_out), false, 2, null);
                } else if (Intrinsics.areEqual(message, loginFragment2.L(R.string.msg_invalid_auth_session))) {
                    loginFragment2.showErrorDialog(error.getMessage(), true);
                } else {
                    // Unrecognized messages are shown as they are. getMessage() may return null
                    // here.
                    LoginFragment2.showErrorDialog$default(loginFragment2, error.getMessage(), false, 2, null);
                }
            } else {
                LoginFragment2.showErrorDialog$default(loginFragment2, loginFragment2.L(R.string.msg_check_connection), false, 2, null);
            }
        }
    }
}
