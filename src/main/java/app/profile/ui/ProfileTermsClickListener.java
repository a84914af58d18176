package app.profile.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.activity.ProfileEvent;

import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

/**
 * Opens the terms of use. A profile not marked masked gets the in-app screen; a masked one gets
 * the web page.
 */
public final class ProfileTermsClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileTermsClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        o.z.c.j.e(profileFragment, "this$0");
        profileFragment.getViewModel().handleEvent(new ProfileEvent.TermsOfUseClicked());
        // Unmasked profiles get the in-app terms screen, masked ones the web page
        if (((ProfileFragmentViewModel) profileFragment.getViewModel()).userProfile.d() != null) {
            UserProfile profile = ((ProfileFragmentViewModel) profileFragment.getViewModel()).userProfile.d();
            // The flag is compared against TRUE, so both false and null count as unmasked.
            if (profile == null ? true : !o.z.c.j.a(profile.getMasked(), Boolean.TRUE)) {
                profileFragment.getNavController().h(R.id.action_profile_to_terms_of_use, null, null);
                return;
            }
        }
        NavController navController = profileFragment.getNavController();
        String string = profileFragment.L(R.string.nav_title_profile);
        o.z.c.j.d(string, "getString(R.string.nav_title_profile)");
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://docs.example/content/site/terms-of-use.html");
        bundle.putString("parentCategory", string);
        bundle.putInt("breadcrumbCount", 0);
        // Unlike the profile management page, this web view has search enabled.
        bundle.putBoolean("searchEnabled", true);
        navController.h(R.id.action_global_marquee_webview, bundle, null);
    }
}
