/*
 * Shows the onboarding dialog the first time an authenticated user is seen, judged by the
 * onBoardingPromptSeen flag in SharedPreferencesHelper, and then writes that flag so later updates
 * skip the dialog.
 */
package app.di.factory;

import android.os.Bundle;

import app.onboarding.OnboardingFragment;
import app.preferences.di.SharedPreferencesHelper;

import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAuthObserver implements Observer<Boolean> {
    public final HomeFragment fragment;

    @Override
    public final void onChanged(Boolean obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean isUserAuthenticated = obj;
        int i = HomeFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // A null update throws here, and false does nothing.
        Intrinsics.checkNotNullExpressionValue(isUserAuthenticated, "isUserAuthenticated");
        if (isUserAuthenticated.booleanValue() && !((HomeFragmentViewModel) homeFragment.getViewModel()).getSharedPreferencesHelper().getBoolean("onBoardingPromptSeen", false)) {
            boolean isZalnoNorAvailable = homeFragment.getViewModel().isCommentaryAvailable();
            OnboardingFragment onboardingFragment = new OnboardingFragment();
            Bundle bundle = new Bundle();
            // The showObdaNor argument carries the view model's isCommentaryAvailable() result for
            // the dialog to read.
            bundle.putBoolean("showObdaNor", isZalnoNorAvailable);
            onboardingFragment.setArguments(bundle);
            // The flag is written only after show() returns, so if show() throws the prompt can
            // appear again on a later update.
            onboardingFragment.show(homeFragment.getChildFragmentManager(), "onboarding");
            ((HomeFragmentViewModel) homeFragment.getViewModel()).getSharedPreferencesHelper().putBoolean("onBoardingPromptSeen", true);
        }
    }

    public HomeAuthObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
