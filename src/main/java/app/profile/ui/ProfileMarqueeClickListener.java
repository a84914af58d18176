/*
 * On click, records a ManageProfileActivity event with the view model, then opens the shared web
 * view destination at a fixed profile page, with the profile title as its parent category.
 */
package app.profile.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.tracking.events.ManageProfileActivity;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMarqueeClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileMarqueeClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProfileFragment profileFragment = this.fragment;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // The event is sent before navigating, so it is recorded even if the navigation call
        // throws.
        profileFragment.getViewModel().handleEvent(new ManageProfileActivity());
        NavController navController = profileFragment.getNavController();
        String string = profileFragment.getString(R.string.nav_title_profile);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.nav_title_profile)");
        // The keys must match the argument names the web view destination reads; breadcrumbCount
        // starts at 0, and searchEnabled is false here, unlike on the terms page.
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://portal.example/content/research/site/alerts.html#/profile");
        bundle.putString("parentCategory", string);
        bundle.putInt("breadcrumbCount", 0);
        bundle.putBoolean("searchEnabled", false);
        navController.navigate(R.id.action_global_marquee_webview, bundle, null);
    }
}
