/*
 * On click, reports TermsOfUseClicked, then picks one of two terms-of-use destinations from the
 * current user profile: the in-app screen, or the shared web view with a fixed terms page and
 * search enabled.
 */
package app.profile.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.activity.ProfileEvent;

import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileTermsClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileTermsClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        profileFragment.getViewModel().handleEvent(new ProfileEvent.TermsOfUseClicked());
        // Unmasked profiles get the in-app terms screen, masked ones the web page
        if (((ProfileFragmentViewModel) profileFragment.getViewModel()).getUserProfile().getValue() != null) {
            UserProfile profile = ((ProfileFragmentViewModel) profileFragment.getViewModel()).getUserProfile().getValue();
            if (profile == null ? true : !Intrinsics.areEqual(profile.getMasked(), Boolean.TRUE)) {
                profileFragment.getNavController().navigate(R.id.action_profile_to_terms_of_use, null, null);
                // Returning here keeps the web navigation below from also running.
                return;
            }
        }
        NavController navController = profileFragment.getNavController();
        String string = profileFragment.getString(R.string.nav_title_profile);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.nav_title_profile)");
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://docs.example/content/site/terms-of-use.html");
        bundle.putString("parentCategory", string);
        bundle.putInt("breadcrumbCount", 0);
        // Uses the same argument keys as the profile web view, but with searchEnabled set to true.
        bundle.putBoolean("searchEnabled", true);
        navController.navigate(R.id.action_global_marquee_webview, bundle, null);
    }
}
