package app.ui.base;

import android.content.DialogInterface;

public final class ConfirmUpdateListener implements DialogInterface.OnClickListener {
    public final ViewModelFragment fragment;
    public final c.h.a.f.a.a.a appUpdateInfo;

    public ConfirmUpdateListener(ViewModelFragment fragment, c.h.a.f.a.a.a appUpdateInfo) {
        this.fragment = fragment;
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewModelFragment fragment = this.fragment;
        c.h.a.f.a.a.a appUpdateInfo = this.appUpdateInfo;
        // Uses the update info captured when the dialog was built, not a fresh query.
        fragment.startImmediateUpdate(appUpdateInfo);
    }
}
