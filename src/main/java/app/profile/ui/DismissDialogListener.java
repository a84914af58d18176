/*
 * Dialog button listener that only dismisses the dialog; the single stateless INSTANCE can be
 * shared by any number of dialogs.
 */
package app.profile.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
