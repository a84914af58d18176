/*
 * Names the steps of the authentication flow, each tied to the mobile interaction status it
 * reports. Only loadProfile and the step after it report complete; every other step, including
 * none, reports incomplete.
 */
package app.auth

import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInteractionMobileStatus

enum class AuthStep(val status: AuthInteractionMobileStatus) {
    oauth2start(AuthInteractionMobileStatus.incomplete),
    oauth2NeedUserInput(AuthInteractionMobileStatus.incomplete),
    oauth2Continue(AuthInteractionMobileStatus.incomplete),
    validateAccessToken(AuthInteractionMobileStatus.incomplete),
    checkIsTokenExpired(AuthInteractionMobileStatus.incomplete),
    loadProfile(AuthInteractionMobileStatus.complete),
    startLaunchDarkly(AuthInteractionMobileStatus.complete),
    stopRunning(AuthInteractionMobileStatus.incomplete),
    none(AuthInteractionMobileStatus.incomplete)
}
