/*
 * Dialog button listener that opens the system security settings screen from the captured activity
 * through the standard settings action, whichever button triggered it.
 */
package app.ui.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public final class OpenSecuritySettingsListener implements DialogInterface.OnClickListener {
    public final ViewModelActivity activity;

    public OpenSecuritySettingsListener(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
    }
}
