/*
 * Lists tracked interaction identifiers that events attach as their tag. As ActivityKey
 * implementations they fill ActivityEvent's tag slot, and each LoginEvent and ProfileEvent
 * subclass picks one.
 */
package app.activity

/**
 * App-internal identifier for interactions that are of particular interest
 */
enum class KpiEvent(val kpiName: String): ActivityKey {
    /**
     * Every constant's kpiName is spelled exactly like the constant itself, so name and kpiName
     * give the same string.
     */
    MobileAcceptDisclaimerClicked("MobileAcceptDisclaimerClicked"),
    MobileAppSessionDuration("MobileAppSessionDuration"),
    MobileEnableBiometricLoginClicked("MobileEnableBiometricLoginClicked"),
    MobileFailedLogIns("MobileFailedLogIns"),
    MobileForgotPasswordClicks("MobileForgotPasswordClicks"),
    MobileLogIns("MobileLogIns"),
    MobileLogOuts("MobileLogOuts"),
    MobileNeedHelpClicks("MobileNeedHelpClicks"),
    MobileProfileClickedCoverage("MobileProfileClickedCoverage"),
    MobileProfileClickedSalesSupport("MobileProfileClickedSalesSupport"),
    MobileProfileClickedSupport("MobileProfileClickedSupport"),
    MobileProfileClickedTermsOfUse("MobileProfileClickedTermsOfUse"),
    MobileTabBarClicked("MobileTabBarClicked"),
    MobileTabSessionDuration("MobileTabSessionDuration");
}
