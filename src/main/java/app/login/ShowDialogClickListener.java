/*
 * View click handler that shows the login fragment's lazily built AlertDialog.
 */
package app.login;

import androidx.appcompat.app.AlertDialog;

import android.app.Dialog;
import android.view.View;

public final class ShowDialogClickListener implements View.OnClickListener {
    public final BaseLoginFragment fragment;

    public ShowDialogClickListener(BaseLoginFragment baseLoginFragment) {
        this.fragment = baseLoginFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseLoginFragment baseLoginFragment = this.fragment;
        int noFlags = BaseLoginFragment.NO_FLAGS;
        // Reading the Lazy value creates the dialog on first access and reuses it afterwards; a
        // null value means there is nothing to show, and the click is ignored.
        Dialog dialog = (AlertDialog) baseLoginFragment.getDialogLazy().getValue();
        if (dialog != null) {
            dialog.show();
        }
    }
}
