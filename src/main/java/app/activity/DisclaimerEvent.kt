package app.activity

import com.gs.mobile.mpp.gscommon.ActivityParameters

/** The user accepted the disclaimer of this name on the terms of use screen. */
class DisclaimerEvent(name: String) : ActivityEvent(
    ActivityScreen.Disclaimer,
    action = ActivityAction.Clicked,
    tag = KpiEvent.MobileAcceptDisclaimerClicked,
    parameters = ActivityParameters(name = name)
)
