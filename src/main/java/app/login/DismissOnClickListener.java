package app.login;

import android.content.DialogInterface;

/**
 * Stateless, so one shared instance serves every dialog; any button press just closes it.
 */
public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public static final DismissOnClickListener INSTANCE = new DismissOnClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int noFlags = LoginFragment2.NO_FLAGS;
        dialogInterface.dismiss();
    }
}
