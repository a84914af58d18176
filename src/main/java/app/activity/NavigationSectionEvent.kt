package app.activity

import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * A tap on a bottom-navigation section (HomeDestinationChangedListener), tracked on the tab bar
 * under the MobileTabBarClicked KPI with the section's location name.
 */
class NavigationSectionEvent(location: LocationSource) : ActivityEvent(
    ActivityScreen.NavigationBar,
    ActivityAction.Clicked,
    KpiEvent.MobileTabBarClicked,
    ActivityParameters(name = location.locationName)
)
