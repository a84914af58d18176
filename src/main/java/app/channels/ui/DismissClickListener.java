/*
 * A shared, stateless dialog button handler that closes the dialog whichever button was pressed;
 * any dialog can reuse the single INSTANCE.
 */
package app.channels.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
