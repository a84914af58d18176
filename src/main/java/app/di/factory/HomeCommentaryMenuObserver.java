package app.di.factory;

import android.view.MenuItem;

import app.ui.binding.HomeNavigationBaseBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import k0.q.e0;

import o.z.c.j;

/**
 * Shows the commentary bottom-navigation item when the value is TRUE. False or null never hides
 * it, so this observer only ever turns the item on.
 */
public final class HomeCommentaryMenuObserver implements e0 {
    public final HomeFragment fragment;

    @Override
    public final void a(Object obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean isCommentaryVisible = (Boolean) obj;
        int i = HomeFragment.DEFAULT_FLAG;
        j.e(homeFragment, "this$0");
        if (j.a(isCommentaryVisible, Boolean.TRUE)) {
            HomeNavigationBaseBinding homeNavigationBaseBinding = homeFragment.binding;
            if (homeNavigationBaseBinding != null) {
                MenuItem findItem = homeNavigationBaseBinding.bottomNavigation.getMenu().findItem(R.id.navigation_commentary);
                // A menu without the commentary item is skipped without error.
                if (findItem != null) {
                    findItem.setVisible(true);
                    return;
                }
                return;
            }
            j.l("binding");
            throw null;
        }
    }

    public HomeCommentaryMenuObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
