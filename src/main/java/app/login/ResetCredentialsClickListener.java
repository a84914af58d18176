package app.login;

import android.content.DialogInterface;

public final class ResetCredentialsClickListener implements DialogInterface.OnClickListener {
    public final BaseLoginFragment fragment;

    public ResetCredentialsClickListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        // Closes the dialog first. The username is then cleared and the reset flag set before
        // login restarts, so the new attempt sees both.
        dialogInterface.dismiss();
        BaseLoginViewModel baseLoginViewModel = (BaseLoginViewModel) baseLoginFragment.getViewModel();
        baseLoginViewModel.userNameInput.l("");
        baseLoginViewModel.getSessionManager().setCredentialsReset(true);
        ((BaseLoginViewModel) baseLoginFragment.getViewModel()).startLogin();
        // The clear button is updated last, after the username has become empty.
        baseLoginFragment.updateClearButton();
    }
}
