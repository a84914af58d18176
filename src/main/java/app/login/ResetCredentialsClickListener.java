package app.login;

import app.preferences.di.SharedPreferencesHelper;

import android.content.DialogInterface;

public final class ResetCredentialsClickListener implements DialogInterface.OnClickListener {
    public final BaseLoginFragment fragment;

    public ResetCredentialsClickListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        // Closes the dialog first. The typed and the saved user name are then cleared before
        // login restarts, so the new attempt starts with no account.
        dialogInterface.dismiss();
        BaseLoginViewModel baseLoginViewModel = (BaseLoginViewModel) baseLoginFragment.getViewModel();
        baseLoginViewModel.userNameInput.setValue("");
        baseLoginViewModel.getSharedPreferencesHelper().putString(SharedPreferencesHelper.ACCOUNT_USERNAME, "");
        ((BaseLoginViewModel) baseLoginFragment.getViewModel()).startLogin();
        // The clear button is updated last, after the username has become empty.
        baseLoginFragment.updateClearButton();
    }
}
