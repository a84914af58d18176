package app.login.factory;

import com.gs.mobile.gsnow.ui.main.login.LoginFragment;

import io.reactivex.functions.Action;

/**
 * Rx action whose only effect is to mark the fragment's slide-in animations done.
 */
public final class LoginUnlockRunnable implements Action {
    public final LoginFragment fragment;

    public LoginUnlockRunnable(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public final void run() {
        LoginFragment fragment = this.fragment;
        fragment.setAnimationsDone(true);
    }
}
