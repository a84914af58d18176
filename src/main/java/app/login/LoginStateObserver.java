/*
 * Turns each AsyncState of a create-password login into screen changes. On Success it shows the
 * progress view and disables the submit button and the three password inputs. On Loading it hides
 * the progress and reports a password login choice to the view model. On Failure it hides the
 * progress, sends a FailedLoginEvent and shows an error dialog whose text depends on connectivity
 * and the error message: known warning codes map to fixed strings, and other messages are shown as
 * they are.
 */
package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.content.Context;
import android.view.View;

import app.activity.LoginEvent;
import app.activity.observers.AsyncState;
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep;
import com.gs.mobile.gsnow.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class LoginStateObserver implements Observer {
    public final BaseCreatePasswordFragment<?> fragment;

    public LoginStateObserver(BaseCreatePasswordFragment<?> loginFragment2) {
        this.fragment = loginFragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseCreatePasswordFragment<?> loginFragment2 = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        if (asyncState instanceof AsyncState.Success) {
            // The four input fields are then disabled so they cannot be edited
            // in this state.
            loginFragment2.getProgressView().setVisibility(View.VISIBLE);
            loginFragment2.getSubmitButton().setEnabled(false);
            loginFragment2.getTemporaryField().setEnabled(false);
            loginFragment2.getPasswordConfirmField().setEnabled(false);
            loginFragment2.getNewPasswordField().setEnabled(false);
        } else if (asyncState instanceof AsyncState.Loading) {
            loginFragment2.hideLoading();
            loginFragment2.getViewModel().onLoginMethodSelected(LoginEvent.LoginMethod.Password);
        } else if (asyncState instanceof AsyncState.Failure) {
            loginFragment2.hideLoading();
            loginFragment2.getViewModel().handleEvent(new LoginEvent.FailedLoginEvent());
            Throwable error = ((AsyncState.Failure) asyncState).getError();
            Context context = loginFragment2.getContext();
            // With no attached context (null), the device counts as offline, so the
            // check-connection message is shown instead of the error's own message.
            if (context == null ? false : raltalor.repository.NetworkUtils.isNetworkConnected(context)) {
                // The message is compared against each warning code in turn and the first match
                // wins; areEqual treats a null message as equal only to null.
                String message = error.getMessage();
                if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_TRY_AGAIN.getCode())) {
                    // The second argument takes its default (false).
                    loginFragment2.showErrorDialog(loginFragment2.getString(R.string.msg_incorrect_credentials));
                } else if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_INPUT_NOT_VALID.getCode())) {
                    loginFragment2.showErrorDialog(loginFragment2.getString(R.string.msg_invalid_credentials));
                } else if (Intrinsics.areEqual(message, LoginNextStep.WarningCode.WARN_USERNAME_LOCKED.getCode())) {
                    loginFragment2.showErrorDialog(loginFragment2.getString(R.string.msg_login_locked_out));
                } else if (Intrinsics.areEqual(message, loginFragment2.getString(R.string.msg_invalid_auth_session))) {
                    loginFragment2.showErrorDialog(error.getMessage(), true);
                } else {
                    // Any other message is passed through unchanged.
                    loginFragment2.showErrorDialog(error.getMessage());
                }
            } else {
                loginFragment2.showErrorDialog(loginFragment2.getString(R.string.msg_check_connection));
            }
        }
    }
}
