/*
 * Dialog button handler that enables biometric login by encrypting a cookie. It closes the dialog,
 * sends EnableBiometricLoginClicked to the view model, and then hands the cookie to the biometric
 * helper.
 */
package app.login;

import android.content.DialogInterface;

import app.activity.LoginEvent;
import kotlin.text.Charsets;

public final class SsoCookieLoginClickListener implements DialogInterface.OnClickListener {
    public final okhttp3.Cookie cookie;
    public final BaseLoginFragment fragment;

    public SsoCookieLoginClickListener(BaseLoginFragment baseLoginFragment, okhttp3.Cookie cookie) {
        this.fragment = baseLoginFragment;
        this.cookie = cookie;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        okhttp3.Cookie cookie = this.cookie;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        dialogInterface.dismiss();
        ((BaseLoginViewModel) baseLoginFragment.getViewModel()).handleEvent(new LoginEvent.EnableBiometricLoginClicked());
        // The cookie's toString form is encoded as UTF-8 bytes, and these bytes go to encrypt
        // along with three handlers bound to the fragment and a null final argument.
        byte[] bytes = cookie.toString().getBytes(Charsets.UTF_8);
        baseLoginFragment.getBiometricHelper().encrypt(bytes, new BiometricEnableHandler(baseLoginFragment), new BiometricIssueActionThree(baseLoginFragment), new StartLoginActionThree(baseLoginFragment), null);
    }
}
