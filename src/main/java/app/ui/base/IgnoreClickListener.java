/*
 * Empty cancel-button listener for the offline soft update dialog; choosing it just closes the
 * dialog.
 */
package app.ui.base;

import android.content.DialogInterface;

public final class IgnoreClickListener implements DialogInterface.OnClickListener {

    public static final IgnoreClickListener INSTANCE = new IgnoreClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
