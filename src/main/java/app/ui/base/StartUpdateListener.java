/*
 * Start button of the non-cancelable force update dialog built in UpdateInfoListener. A click
 * hands the AppUpdateInfo captured when the dialog was built to startImmediateUpdate, and that
 * dialog offers no other button.
 */
package app.ui.base;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import android.content.DialogInterface;

public final class StartUpdateListener implements DialogInterface.OnClickListener {
    public final ViewModelFragment fragment;
    public final AppUpdateInfo appUpdateInfo;

    public StartUpdateListener(ViewModelFragment fragment, AppUpdateInfo appUpdateInfo) {
        this.fragment = fragment;
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewModelFragment fragment = this.fragment;
        AppUpdateInfo appUpdateInfo = this.appUpdateInfo;
        fragment.startImmediateUpdate(appUpdateInfo);
    }
}
