package app.di.factory;

import android.os.Bundle;

import app.onboarding.OnboardingFragment;
import app.preferences.di.SharedPreferencesHelper;

import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import k0.q.e0;

import o.z.c.j;

/**
 * Shows the onboarding dialog once, on the first authenticated value after the
 * onBoardingPromptSeen flag was left false.
 */
public final class HomeAuthObserver implements e0 {
    public final HomeFragment fragment;

    @Override
    public final void a(Object obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean isUserAuthenticated = (Boolean) obj;
        int i = HomeFragment.DEFAULT_FLAG;
        j.e(homeFragment, "this$0");
        j.d(isUserAuthenticated, "isUserAuthenticated");
        // The flag defaults to false. It is written true right after the dialog is shown, so later
        // authenticated values skip it.
        if (isUserAuthenticated.booleanValue() && !SharedPreferencesHelper.getBoolean(((HomeFragmentViewModel) homeFragment.getViewModel()).sharedPreferencesHelper, "onBoardingPromptSeen", false, 2)) {
            boolean isZalnoNorAvailable = homeFragment.getViewModel().isZalnoNorAvailable();
            OnboardingFragment onboardingFragment = new OnboardingFragment();
            Bundle bundle = new Bundle();
            // Tells the onboarding fragment whether market monitors are available at the moment it
            // is shown.
            bundle.putBoolean("showObdaNor", isZalnoNorAvailable);
            onboardingFragment.H0(bundle);
            onboardingFragment.V0(homeFragment.C(), "onboarding");
            ((HomeFragmentViewModel) homeFragment.getViewModel()).sharedPreferencesHelper.putBoolean("onBoardingPromptSeen", true);
        }
    }

    public HomeAuthObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
