package app.profile.ui;

import android.content.DialogInterface;

import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

/**
 * Closes the dialog and then launches SignOutCoroutine for the profile view model.
 */
public final class ProfileConfirmClickListener implements DialogInterface.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileConfirmClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProfileFragment profileFragment = this.fragment;
        o.z.c.j.e(profileFragment, "this$0");
        // The dialog is gone before any sign-out work starts.
        dialog.dismiss();
        ProfileFragmentViewModel viewModel = (ProfileFragmentViewModel) profileFragment.getViewModel();
        o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(viewModel), null, null, new SignOutCoroutine(viewModel, null), 3, null);
    }
}
