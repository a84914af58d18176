/*
 * Reacts to a Play update-info result by showing update dialogs driven by the BaseHomeViewModel's
 * force and soft flags. When an immediate update is available, it marks the model as updating and
 * shows the force dialog, the soft dialog, or both. On a later result without such an update, if
 * the model is still marked as updating and the device is offline, it shows the force dialog or an
 * offline soft dialog instead.
 */
package app.ui.base;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.install.model.AppUpdateType;

import raltalor.repository.NetworkUtils;

import com.gs.mobile.gsnow.R;

public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final ViewModelFragment fragment;

    public UpdateInfoListener(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        ViewModelFragment fragment = this.fragment;
        AppUpdateInfo appUpdateInfo = result;
        int availability = appUpdateInfo.updateAvailability();
        // Availability 2 is UPDATE_AVAILABLE, and the immediate type must also be allowed; any
        // other result goes to the else branch.
        if (availability == 2 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            ((BaseHomeViewModel) fragment.getViewModel()).updateInProgress = true;
            if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).forceUpdateRequired.getValue())) {
                // getContext returns null once the fragment is detached, and then the dialog is
                // skipped.
                Context it = fragment.getContext();
                if (it != null) {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(it);
                    builder.setTitle(R.string.force_update_title);
                    builder.setMessage(R.string.force_update_msg);
                    // The dialog is non-cancelable and has only a start button, so back presses
                    // and outside taps cannot dismiss it.
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.force_update_button_text, new StartUpdateListener(fragment, appUpdateInfo)).create().show();
                }
            }
            // This is checked apart from the force flag, so with both flags true both dialogs are
            // shown.
            if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).softUpdateRequired.getValue())) {
                Context it2 = fragment.getContext();
                if (it2 != null) {
                    MaterialAlertDialogBuilder builder2 = new MaterialAlertDialogBuilder(it2);
                    builder2.setTitle(R.string.soft_update_title);
                    builder2.setMessage(R.string.soft_update_msg);
                    builder2.setNegativeButton(R.string.soft_update_cancel_text, IgnoreCancelListener.INSTANCE)
                            .setPositiveButton(R.string.soft_update_button_text, new ConfirmUpdateListener(fragment, appUpdateInfo))
                            .create().show();
                }
            }
        } else if (((BaseHomeViewModel) fragment.getViewModel()).updateInProgress) {
            Context context = fragment.getContext();
            // The pending update can't be fetched while offline
            if (context != null && !NetworkUtils.isNetworkConnected(context)) {
                // With a connection nothing is shown. Offline, the force case reuses the
                // fragment's own force dialog.
                if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).forceUpdateRequired.getValue())) {
                    fragment.showForceUpdateDialog();
                }
                if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).softUpdateRequired.getValue())) {
                    Context dialogContext = fragment.getContext();
                    if (dialogContext != null) {
                        MaterialAlertDialogBuilder builder3 = new MaterialAlertDialogBuilder(dialogContext);
                        builder3.setTitle(R.string.soft_update_title);
                        // This variant uses the no-network message, and its positive button only
                        // re-registers the update-state listener.
                        builder3.setMessage(R.string.soft_update_no_network_msg);
                        builder3.setNegativeButton(R.string.soft_update_cancel_text, IgnoreClickListener.INSTANCE)
                                .setPositiveButton(R.string.soft_update_button_text, new LaterUpdateListener(fragment))
                                .create().show();
                    }
                }
            }
        }
    }
}
