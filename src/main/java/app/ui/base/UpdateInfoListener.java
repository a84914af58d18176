package app.ui.base;

import android.content.Context;

import app.common.network.NetworkUtils;

import com.gs.mobile.gsnow.R;

public final class UpdateInfoListener implements c.h.a.f.a.h.b {
    public final ViewModelFragment fragment;

    public UpdateInfoListener(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        ViewModelFragment fragment = this.fragment;
        c.h.a.f.a.a.a appUpdateInfo = (c.h.a.f.a.a.a) result;
        int availability = appUpdateInfo.o();
        // Both checks must pass before any dialog; updateInProgress is set even if no dialog can
        // be shown.
        if (availability == 2 && appUpdateInfo.b(c.h.a.f.a.a.c_2.c(1)) != null) {
            ((BaseHomeViewModel) fragment.getViewModel()).updateInProgress = true;
            // Force and soft checks are independent, so both dialogs can appear;
            // Boolean.TRUE.equals treats a null value as false.
            if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).forceUpdateRequired.d())) {
                // A null context skips the dialog while the in-progress flag stays set.
                Context it = fragment.t();
                if (it != null) {
                    c.h.a.e.p.b builder = new c.h.a.e.p.b(it);
                    builder.e(R.string.force_update_title);
                    builder.a(R.string.force_update_msg);
                    builder.a_5.k = false;
                    // The force dialog offers only the update button, which starts the immediate
                    // update with this info.
                    builder.d(R.string.force_update_button_text, new StartUpdateListener(fragment, appUpdateInfo)).create().show();
                }
            }
            if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).softUpdateRequired.d())) {
                Context it2 = fragment.t();
                if (it2 != null) {
                    c.h.a.e.p.b builder2 = new c.h.a.e.p.b(it2);
                    builder2.e(R.string.soft_update_title);
                    builder2.a(R.string.soft_update_msg);
                    builder2.b(R.string.soft_update_cancel_text, IgnoreCancelListener.INSTANCE)
                            .d(R.string.soft_update_button_text, new ConfirmUpdateListener(fragment, appUpdateInfo))
                            .create().show();
                }
            }
        } else if (((BaseHomeViewModel) fragment.getViewModel()).updateInProgress) {
            // Reached only when an earlier check set updateInProgress and the first condition no
            // longer holds.
            Context context = fragment.t();
            // The pending update can't be fetched while offline
            if (context != null && !NetworkUtils.isNetworkConnected(context)) {
                if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).forceUpdateRequired.d())) {
                    // Here the force prompt is delegated to showForceUpdateDialog, unlike the
                    // dialog built in the first branch.
                    fragment.showForceUpdateDialog();
                }
                if (Boolean.TRUE.equals(((BaseHomeViewModel) fragment.getViewModel()).softUpdateRequired.d())) {
                    Context dialogContext = fragment.t();
                    if (dialogContext != null) {
                        c.h.a.e.p.b builder3 = new c.h.a.e.p.b(dialogContext);
                        builder3.e(R.string.soft_update_title);
                        builder3.a(R.string.soft_update_no_network_msg);
                        // Choosing later registers only the update state listener, not the install
                        // state listener.
                        builder3.b(R.string.soft_update_cancel_text, IgnoreClickListener.INSTANCE)
                                .d(R.string.soft_update_button_text, new LaterUpdateListener(fragment))
                                .create().show();
                    }
                }
            }
        }
    }
}
