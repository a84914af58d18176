/*
 * Singleton dialog click handler that dismisses the dialog whichever button was pressed and does
 * nothing else; the button index is never read.
 */
package app.login;

import app.core.base.common.ui.login.BaseCreatePasswordFragment;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public static final DismissOnClickListener INSTANCE = new DismissOnClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int noFlags = BaseCreatePasswordFragment.NO_FLAGS;
        dialogInterface.dismiss();
    }
}
