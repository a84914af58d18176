/*
 * Dialog button listener with an empty body, so a click only closes the dialog; the shared
 * INSTANCE holds no state.
 */
package app.trader;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
