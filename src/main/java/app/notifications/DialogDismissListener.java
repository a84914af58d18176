/*
 * Stateless click handler that dismisses the clicked dialog whatever button was pressed, so one
 * shared instance serves any dialog.
 */
package app.notifications;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener DISMISS_LISTENER = new DialogDismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
