/*
 * Dialog button listener that dismisses the dialog and then opens the system application settings
 * list, started from the scroll view's context.
 */
package app.ui.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ScrollView;

import com.gs.mobile.gscommon.support.subviews.OverlayCheckScrollView;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final OverlayCheckScrollView scrollView;

    public OpenSettingsListener(OverlayCheckScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScrollView scrollView = this.scrollView;
        dialog.dismiss();
        scrollView.getContext().startActivity(new Intent("android.settings.APPLICATION_SETTINGS"));
    }
}
