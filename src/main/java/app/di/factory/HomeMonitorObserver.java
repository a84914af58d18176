/*
 * Calls refreshMonitorVisibility(false) on the home fragment whenever the observed flag is true; a
 * false update changes nothing, and a null update throws at the null check before any call.
 */
package app.di.factory;

import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMonitorObserver implements Observer<Boolean> {
    public final HomeFragment fragment;

    @Override
    public final void onChanged(Boolean obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean canShowForMonitor = obj;
        int i = HomeFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(canShowForMonitor, "canShowForMonitor");
        if (canShowForMonitor.booleanValue()) {
            homeFragment.refreshMonitorVisibility(false);
        }
    }

    public HomeMonitorObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
