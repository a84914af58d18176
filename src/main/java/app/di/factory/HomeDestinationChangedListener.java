/*
 * Keeps the home screen's chrome in step with navigation. On each destination change it shows or
 * hides the bottom navigation, reports a section event and a session-timer selection to
 * HomeFragmentViewModel, records the selected tab, and sets the action bar's up icon, logo, left
 * and center texts and the monitor or dim layouts. Every step reads homeFragment.binding again and
 * throws UninitializedPropertyAccessException if it is unset, so the listener must only fire while
 * the fragment's view binding exists. Later steps can override earlier ones, as the center-text
 * step does with the logo.
 */
package app.di.factory;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.tracking.events.AppLocation;
import app.activity.NavigationSectionEvent;
import app.ui.binding.HomeNavigationBaseBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the home fragment and reads its binding, view model, action bar and destination id sets on
 * each callback; nothing is cached between calls.
 */
public final class HomeDestinationChangedListener implements NavController.OnDestinationChangedListener {
    public final HomeFragment fragment;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        HomeFragment homeFragment = this.fragment;
        int i = HomeFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkNotNullParameter(navController, "$noName_0");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // If the binding is unset, the outermost else throws before the menu scan or any
        // view-model call runs.
        HomeNavigationBaseBinding homeNavigationBaseBinding = homeFragment.binding;
        // isInBottomMenu starts false and becomes true only when a bottom-menu item has the
        // destination's id.
        boolean isInBottomMenu = false;
        if (homeNavigationBaseBinding != null) {
            Menu menu = homeNavigationBaseBinding.bottomNavigation.getMenu();
            Intrinsics.checkNotNullExpressionValue(menu, "binding.bottomNavigation.menu");
            int size = menu.size();
            int index = 0;
            // Linear scan that stops at the first item whose id matches; an empty menu leaves the
            // flag false.
            while (true) {
                if (index >= size) {
                    break;
                } else if (menu.getItem(index).getItemId() == destination.getId()) {
                    isInBottomMenu = true;
                    break;
                } else {
                    index++;
                }
            }
            HomeNavigationBaseBinding homeNavigationBaseBinding2 = homeFragment.binding;
            if (homeNavigationBaseBinding2 != null) {
                View bottomNavigationView = homeNavigationBaseBinding2.bottomNavigation;
                Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "binding.bottomNavigation");
                // The bar is made GONE rather than INVISIBLE off-menu, so it frees its layout
                // space.
                bottomNavigationView.setVisibility(isInBottomMenu ? View.VISIBLE : View.GONE);
                HomeFragmentViewModel viewModel = homeFragment.getViewModel();
                Intrinsics.checkNotNullParameter(destination, "destination");
                int sectionId = destination.getId();
                // Seven destinations map to an AppLocation, with navigation_research reported as
                // AppLocation.Now; any other id gives null and sends no NavigationSectionEvent.
                AppLocation appLocation = sectionId == R.id.navigation_commentary ? AppLocation.Commentary
                        : sectionId == R.id.navigation_history ? AppLocation.History
                        : sectionId == R.id.navigation_media ? AppLocation.Media
                        : sectionId == R.id.navigation_native_search ? AppLocation.Search
                        : sectionId == R.id.navigation_profile ? AppLocation.Profile
                        : sectionId == R.id.navigation_research ? AppLocation.Now
                        : sectionId == R.id.navigation_saved ? AppLocation.Saved
                        : null;
                if (appLocation != null) {
                    viewModel.handleEvent(new NavigationSectionEvent(appLocation));
                }
                HomeFragmentViewModel viewModel2 = homeFragment.getViewModel();
                Intrinsics.checkNotNullParameter(destination, "destination");
                int trackedId = destination.getId();
                // The session timer follows a different set than the section events:
                // navigation_asset_details is selected here but has no AppLocation, while
                // navigation_history sends an event but is not selected.
                if (trackedId == R.id.navigation_asset_details || trackedId == R.id.navigation_commentary || trackedId == R.id.navigation_media || trackedId == R.id.navigation_native_search || trackedId == R.id.navigation_profile || trackedId == R.id.navigation_research || trackedId == R.id.navigation_saved) {
                    viewModel2.getSessionTimer().select(trackedId);
                }
                int tabId = destination.getId();
                // The selected tab id is stored for every destination that gets this far,
                // including ones outside the bottom menu.
                homeFragment.getViewModel().setSelectedTabId(tabId);
                // Destinations in sectionListDestinationIds pass R.drawable.ic_close to the action
                // bar's up indicator; all others pass 0.
                boolean showCloseIcon = homeFragment.getSectionListDestinationIds().contains(Integer.valueOf(tabId));
                ActionBar actionBar = homeFragment.getAppCompatActivity().getSupportActionBar();
                // With no support action bar the up indicator is left alone and the method carries
                // on.
                if (actionBar != null) {
                    actionBar.setHomeAsUpIndicator(showCloseIcon ? R.drawable.ic_close : 0);
                }
                HomeNavigationBaseBinding homeNavigationBaseBinding3 = homeFragment.binding;
                if (homeNavigationBaseBinding3 != null) {
                    View logoView = homeNavigationBaseBinding3.homeGsLogo;
                    Intrinsics.checkNotNullExpressionValue(logoView, "binding.homeActionBarGsLogo");
                    // The logo is hidden on destinations listed in getVfcSectionDestinationIds()
                    // and shown elsewhere, subject to the center-text step below.
                    logoView.setVisibility(!homeFragment.getVfcSectionDestinationIds().contains(Integer.valueOf(destination.getId())) ? View.VISIBLE : View.GONE);
                    boolean showLeftText = homeFragment.getResearchDestinationIds().contains(destination.getId());
                    HomeNavigationBaseBinding homeNavigationBaseBinding4 = homeFragment.binding;
                    if (homeNavigationBaseBinding4 != null) {
                        View leftTextView = homeNavigationBaseBinding4.leftCustomText;
                        Intrinsics.checkNotNullExpressionValue(leftTextView, "binding.homeActionBarLeftCustomTextview");
                        leftTextView.setVisibility(showLeftText ? View.VISIBLE : View.GONE);
                        // Clearing the listener when the left text is hidden means a hidden left
                        // text keeps no click handler from an earlier destination.
                        if (!showLeftText) {
                            HomeNavigationBaseBinding homeNavigationBaseBinding5 = homeFragment.binding;
                            if (homeNavigationBaseBinding5 != null) {
                                homeNavigationBaseBinding5.leftCustomText.setOnClickListener(null);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        boolean showCenterText = homeFragment.getDetailDestinationIds().contains(destination.getId());
                        HomeNavigationBaseBinding homeNavigationBaseBinding6 = homeFragment.binding;
                        if (homeNavigationBaseBinding6 != null) {
                            View centerTextView = homeNavigationBaseBinding6.obdaNorTitle;
                            Intrinsics.checkNotNullExpressionValue(centerTextView, "binding.homeActionBarCenterCustomTextview");
                            centerTextView.setVisibility(showCenterText ? View.VISIBLE : View.GONE);
                            // This runs after the logo step, so on a detail destination the logo
                            // ends up GONE even when the VFC check showed it.
                            if (showCenterText) {
                                HomeNavigationBaseBinding homeNavigationBaseBinding7 = homeFragment.binding;
                                if (homeNavigationBaseBinding7 != null) {
                                    View logoView2 = homeNavigationBaseBinding7.homeGsLogo;
                                    Intrinsics.checkNotNullExpressionValue(logoView2, "binding.homeActionBarGsLogo");
                                    logoView2.setVisibility(View.GONE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // Monitor and dim handling depends on the destination: for example
                            // navigation_history falls to the default case and calls
                            // applyMonitorLayout(false, true) only when commentary is not visible.
                            int currentId = destination.getId();
                            if (currentId != R.id.navigation_asset_details) {
                                switch (currentId) {
                                    case R.id.navigation_commentary:
                                    case R.id.navigation_media:
                                    case R.id.navigation_research:
                                    case R.id.navigation_saved:
                                        // refreshMonitorVisibility gets the negation of
                                        // isCommentaryVisible(), and when commentary is visible
                                        // the dim layout is also switched off with
                                        // updateDimLayoutVisibility(false).
                                        homeFragment.refreshMonitorVisibility(!homeFragment.getViewModel().isCommentaryVisible());
                                        if (homeFragment.getViewModel().isCommentaryVisible()) {
                                            homeFragment.updateDimLayoutVisibility(false);
                                            return;
                                        }
                                        return;
                                    case R.id.navigation_vfc_native_search:
                                        // The VFC native search destination always marks the user
                                        // as not ready before applying the monitor layout with
                                        // (false, true).
                                        homeFragment.getViewModel().setUserReady(false);
                                        homeFragment.applyMonitorLayout(false, true);
                                        return;
                                    default:
                                        // Any other destination applies that layout only while
                                        // commentary is not visible; otherwise nothing changes.
                                        if (!homeFragment.getViewModel().isCommentaryVisible()) {
                                            homeFragment.applyMonitorLayout(false, true);
                                            return;
                                        }
                                        return;
                                }
                            } else {
                                // Asset details is handled before the switch and is the one case
                                // that passes (false, false) and turns the dim layout on.
                                homeFragment.applyMonitorLayout(false, false);
                                homeFragment.updateDimLayoutVisibility(true);
                                return;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public HomeDestinationChangedListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
