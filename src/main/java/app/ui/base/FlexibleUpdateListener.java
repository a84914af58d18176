/*
 * Success callback for a Play update-info query. It resumes an immediate update already in
 * progress by passing the fresh AppUpdateInfo to the fragment. Other results are left alone,
 * including an update that is available but not yet started.
 */
package app.ui.base;

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class FlexibleUpdateListener implements OnSuccessListener<AppUpdateInfo> {
    public final ViewModelFragment fragment;

    public FlexibleUpdateListener(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        ViewModelFragment fragment = this.fragment;
        AppUpdateInfo appUpdateInfo2 = result;
        // Only DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS (3) resumes the immediate update; every other
        // value is ignored.
        if (appUpdateInfo2.updateAvailability() == 3) {
            fragment.startImmediateUpdate(appUpdateInfo2);
        }
    }
}
