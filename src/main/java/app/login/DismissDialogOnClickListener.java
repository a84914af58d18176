/*
 * Stateless dialog button handler, shared through INSTANCE, that only dismisses the dialog; the
 * which argument (the pressed button) is ignored.
 */
package app.login;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener implements DialogInterface.OnClickListener {
    public static final DismissDialogOnClickListener INSTANCE = new DismissDialogOnClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int noFlags = BaseLoginFragment.NO_FLAGS;
        dialogInterface.dismiss();
    }
}
