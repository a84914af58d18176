package app.di.factory;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.navigation.NavController;

import app.tracking.events.AppLocation;
import app.activity.NavigationSectionEvent;
import app.ui.binding.HomeNavigationBaseBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

import o.z.c.j;

/**
 * Runs on every destination change and brings the home screen in line with the new destination. It
 * updates the bottom bar, section event, session tracking, selected tab, action bar icon, header
 * views and monitor layout, in that order.
 */
public final class HomeDestinationChangedListener implements NavController.b {
    public final HomeFragment fragment;

    @Override
    public final void a(NavController navController, k0.u.l destination, Bundle bundle) {
        HomeFragment homeFragment = this.fragment;
        int i = HomeFragment.DEFAULT_FLAG;
        j.e(homeFragment, "this$0");
        j.e(navController, "$noName_0");
        j.e(destination, "destination");
        // Every branch where binding is null ends in a throw, so binding must stay set for the
        // whole call.
        HomeNavigationBaseBinding homeNavigationBaseBinding = homeFragment.binding;
        // The bottom bar is shown only when the destination id matches an item in its menu. The
        // scan stops at the first match.
        boolean isInBottomMenu = false;
        if (homeNavigationBaseBinding != null) {
            Menu menu = homeNavigationBaseBinding.bottomNavigation.getMenu();
            j.d(menu, "binding.bottomNavigation.menu");
            int size = menu.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                } else if (menu.getItem(index).getItemId() == destination.j) {
                    isInBottomMenu = true;
                    break;
                } else {
                    index++;
                }
            }
            HomeNavigationBaseBinding homeNavigationBaseBinding2 = homeFragment.binding;
            if (homeNavigationBaseBinding2 != null) {
                View bottomNavigationView = homeNavigationBaseBinding2.bottomNavigation;
                j.d(bottomNavigationView, "binding.bottomNavigation");
                bottomNavigationView.setVisibility(isInBottomMenu ? 0 : 8);
                HomeFragmentViewModel viewModel = homeFragment.getViewModel();
                j.e(destination, "destination");
                int sectionId = destination.j;
                // Only these seven ids map to an AppLocation, and navigation_research maps to Now.
                // Any other id sends no NavigationSectionEvent.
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
                j.e(destination, "destination");
                int trackedId = destination.j;
                // This tracked set is not the section map. It adds asset details and leaves out
                // history.
                if (trackedId == R.id.navigation_asset_details || trackedId == R.id.navigation_commentary || trackedId == R.id.navigation_media || trackedId == R.id.navigation_native_search || trackedId == R.id.navigation_profile || trackedId == R.id.navigation_research || trackedId == R.id.navigation_saved) {
                    viewModel2.sessionManager.b(trackedId);
                }
                int tabId = destination.j;
                ((HomeFragmentViewModel) homeFragment.getViewModel()).selectedTabId = tabId;
                // Destinations in sectionListDestinationIds pass R.drawable.ic_close to the action
                // bar's r; all others pass 0.
                boolean showCloseIcon = homeFragment.sectionListDestinationIds.contains(Integer.valueOf(tabId));
                k0.b.c.a actionBar = homeFragment.getAppCompatActivity().t();
                if (actionBar != null) {
                    actionBar.r(showCloseIcon ? R.drawable.ic_close : 0);
                }
                HomeNavigationBaseBinding homeNavigationBaseBinding3 = homeFragment.binding;
                if (homeNavigationBaseBinding3 != null) {
                    View logoView = homeNavigationBaseBinding3.homeGsLogo;
                    j.d(logoView, "binding.homeActionBarGsLogo");
                    // The logo is hidden for vfc section destinations. A detail destination hides
                    // it again further down, even if it is shown here.
                    logoView.setVisibility(!homeFragment.vfcSectionDestinationIds.contains(Integer.valueOf(destination.j)) ? 0 : 8);
                    boolean showLeftText = homeFragment.researchDestinationIds.contains(destination.j);
                    HomeNavigationBaseBinding homeNavigationBaseBinding4 = homeFragment.binding;
                    if (homeNavigationBaseBinding4 != null) {
                        View leftTextView = homeNavigationBaseBinding4.leftCustomText;
                        j.d(leftTextView, "binding.homeActionBarLeftCustomTextview");
                        leftTextView.setVisibility(showLeftText ? 0 : 8);
                        // Clearing the listener whenever the left text is hidden keeps a click
                        // handler set for a research destination from outliving it.
                        if (!showLeftText) {
                            HomeNavigationBaseBinding homeNavigationBaseBinding5 = homeFragment.binding;
                            if (homeNavigationBaseBinding5 != null) {
                                homeNavigationBaseBinding5.leftCustomText.setOnClickListener((View.OnClickListener) null);
                            } else {
                                j.l("binding");
                                throw null;
                            }
                        }
                        boolean showCenterText = homeFragment.detailDestinationIds.contains(destination.j);
                        HomeNavigationBaseBinding homeNavigationBaseBinding6 = homeFragment.binding;
                        if (homeNavigationBaseBinding6 != null) {
                            View centerTextView = homeNavigationBaseBinding6.obdaNorTitle;
                            j.d(centerTextView, "binding.homeActionBarCenterCustomTextview");
                            centerTextView.setVisibility(showCenterText ? 0 : 8);
                            if (showCenterText) {
                                HomeNavigationBaseBinding homeNavigationBaseBinding7 = homeFragment.binding;
                                if (homeNavigationBaseBinding7 != null) {
                                    View logoView2 = homeNavigationBaseBinding7.homeGsLogo;
                                    j.d(logoView2, "binding.homeActionBarGsLogo");
                                    logoView2.setVisibility(8);
                                } else {
                                    j.l("binding");
                                    throw null;
                                }
                            }
                            // Asset details gets applyMonitorLayout(false, false) and turns the
                            // dim layout on. The other ids are handled by the switch.
                            int currentId = destination.j;
                            if (currentId != R.id.navigation_asset_details) {
                                switch (currentId) {
                                    case R.id.navigation_commentary:
                                    case R.id.navigation_media:
                                    case R.id.navigation_research:
                                    case R.id.navigation_saved:
                                        // Passes true while commentary is hidden. While commentary
                                        // is visible, the dim layout is also turned off.
                                        homeFragment.refreshMonitorVisibility(!homeFragment.getViewModel().isCommentaryVisible());
                                        if (homeFragment.getViewModel().isCommentaryVisible()) {
                                            homeFragment.updateDimLayoutVisibility(false);
                                            return;
                                        }
                                        return;
                                    case R.id.navigation_vfc_native_search:
                                        ((HomeFragmentViewModel) homeFragment.getViewModel()).isUserReady = false;
                                        homeFragment.applyMonitorLayout(false, true);
                                        return;
                                    default:
                                        // Any other destination applies applyMonitorLayout(false,
                                        // true) only while commentary is hidden.
                                        if (!homeFragment.getViewModel().isCommentaryVisible()) {
                                            homeFragment.applyMonitorLayout(false, true);
                                            return;
                                        }
                                        return;
                                }
                            } else {
                                homeFragment.applyMonitorLayout(false, false);
                                homeFragment.updateDimLayoutVisibility(true);
                                return;
                            }
                        } else {
                            j.l("binding");
                            throw null;
                        }
                    } else {
                        j.l("binding");
                        throw null;
                    }
                } else {
                    j.l("binding");
                    throw null;
                }
            } else {
                j.l("binding");
                throw null;
            }
        } else {
            j.l("binding");
            throw null;
        }
    }

    public HomeDestinationChangedListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
