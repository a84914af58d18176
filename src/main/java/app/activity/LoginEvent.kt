/*
 * Fixed set of login-screen events, all bound to the Login resource and each with its own KpiEvent
 * tag.
 */
package app.activity

import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * Unless a subclass overrides them, action defaults to Clicked and parameters to an empty set, as
 * in the three click events below.
 */
sealed class LoginEvent(action: ActivityAction = ActivityAction.Clicked, tag: KpiEvent, parameters: ActivityParameters = ActivityParameters()) : ActivityEvent(ActivityScreen.Login, action = action, tag = tag, parameters = parameters) {
    class NeedHelpClicked : LoginEvent(tag = KpiEvent.MobileNeedHelpClicks)
    class EnableBiometricLoginClicked : LoginEvent(tag = KpiEvent.MobileEnableBiometricLoginClicked)
    class ForgotPasswordClicked : LoginEvent(tag = KpiEvent.MobileForgotPasswordClicks)

    class FailedLoginEvent : LoginEvent(action = ActivityAction.Failed, tag = KpiEvent.MobileFailedLogIns)

    enum class LoginMethod {
        Password,
        Biometric,
    }

    /**
     * The method's enum name, "Password" or "Biometric", becomes the parameter, so logins by
     * different methods compare unequal.
     */
    class LoggedInEvent(method: LoginMethod) : LoginEvent(
        action = ActivityAction.LoggedIn,
        tag = KpiEvent.MobileLogIns,
        parameters = ActivityParameters(parameter = method.name)
    )
}
