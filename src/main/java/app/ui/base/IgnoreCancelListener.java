/*
 * Empty cancel-button listener for the soft update dialog, so declining only closes the dialog;
 * the shared INSTANCE holds no state.
 */
package app.ui.base;

import android.content.DialogInterface;

public final class IgnoreCancelListener implements DialogInterface.OnClickListener {

    public static final IgnoreCancelListener INSTANCE = new IgnoreCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
