/*
 * Fixed set of profile-screen events on the Profile resource. The logout event uses LoggedOut, the
 * rest default to Clicked, and none passes parameters.
 */
package app.activity

sealed class ProfileEvent(action: ActivityAction = ActivityAction.Clicked, tag: ActivityKey) : ActivityEvent(ActivityScreen.Profile, action, tag) {
    class LoggedOutEvent : ProfileEvent(action = ActivityAction.LoggedOut, tag = KpiEvent.MobileLogOuts)
    class CoverageClicked : ProfileEvent(tag = KpiEvent.MobileProfileClickedCoverage)
    class SupportClicked : ProfileEvent(tag = KpiEvent.MobileProfileClickedSupport)
    class TermsOfUseClicked : ProfileEvent(tag = KpiEvent.MobileProfileClickedTermsOfUse)
}
