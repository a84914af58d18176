package app.profile.ui;

import android.app.Dialog;
import android.view.View;

import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

public final class ProfileDialogClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileDialogClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        o.z.c.j.e(profileFragment, "this$0");
        // Shows the sign-out dialog only when the value is non-null. Otherwise the tap does
        // nothing.
        Dialog signOutDialog = (k0.b.c.e) profileFragment.signOutDialogLazy.getValue();
        if (signOutDialog != null) {
            signOutDialog.show();
        }
    }
}
