/*
 * Click listener that opens the fragment's sign-out dialog when one exists.
 */
package app.profile.ui;

import android.app.Dialog;
import android.view.View;

import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDialogClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileDialogClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // getSignOutDialog() may return null, and in that case the click is ignored rather than
        // failing.
        Dialog signOutDialog = profileFragment.getSignOutDialog();
        if (signOutDialog != null) {
            signOutDialog.show();
        }
    }
}
