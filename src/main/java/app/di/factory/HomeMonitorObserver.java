package app.di.factory;

import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import k0.q.e0;

import o.z.c.j;

/**
 * Only a true value acts, by calling refreshMonitorVisibility(false). A false value leaves the
 * monitor layout as it is.
 */
public final class HomeMonitorObserver implements e0 {
    public final HomeFragment fragment;

    @Override
    public final void a(Object obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean canShowForMonitor = (Boolean) obj;
        int i = HomeFragment.DEFAULT_FLAG;
        j.e(homeFragment, "this$0");
        j.d(canShowForMonitor, "canShowForMonitor");
        if (canShowForMonitor.booleanValue()) {
            homeFragment.refreshMonitorVisibility(false);
        }
    }

    public HomeMonitorObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
