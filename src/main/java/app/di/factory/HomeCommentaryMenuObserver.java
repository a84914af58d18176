/*
 * Reveals the commentary item in the home bottom navigation when the observed value is true; false
 * or null leaves the menu as it is, so this observer never hides the item.
 */
package app.di.factory;

import android.view.MenuItem;

import app.ui.binding.HomeNavigationBaseBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCommentaryMenuObserver implements Observer<Boolean> {
    public final HomeFragment fragment;

    @Override
    public final void onChanged(Boolean obj) {
        HomeFragment homeFragment = this.fragment;
        Boolean isCommentaryVisible = obj;
        int i = HomeFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // areEqual against Boolean.TRUE treats null as not equal without unboxing, so a null
        // update cannot throw here.
        if (Intrinsics.areEqual(isCommentaryVisible, Boolean.TRUE)) {
            HomeNavigationBaseBinding homeNavigationBaseBinding = homeFragment.binding;
            if (homeNavigationBaseBinding != null) {
                MenuItem findItem = homeNavigationBaseBinding.bottomNavigation.getMenu().findItem(R.id.navigation_commentary);
                // A menu without the navigation_commentary item is skipped without error, while an
                // unset binding throws UninitializedPropertyAccessException below.
                if (findItem != null) {
                    findItem.setVisible(true);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public HomeCommentaryMenuObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
