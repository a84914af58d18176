/*
 * On click, reports SupportClicked to the profile view model, then navigates from the profile
 * screen to the need-help screen with useDefaultBackground set to true.
 */
package app.profile.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.activity.ProfileEvent;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNeedHelpClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileNeedHelpClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        ((ProfileFragmentViewModel) profileFragment.getViewModel()).handleEvent(new ProfileEvent.SupportClicked());
        NavController navController = profileFragment.getNavController();
        Bundle bundle = new Bundle();
        bundle.putBoolean("useDefaultBackground", true);
        // No NavOptions are passed, so the action runs with the navigation graph's defaults.
        navController.navigate(R.id.action_profile_to_need_help, bundle, null);
    }
}
