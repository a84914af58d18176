/*
 * Specializes BaseAuthenticationRepository for this app with fixed answers: a long-lived auth
 * level, an app-specific not-authorized message, and a constant device identifier. Entitlement is
 * delegated to the user repository's check for the current user. Every constructor argument is
 * forwarded unchanged to the base class.
 */
package app.auth.login

import android.content.res.Resources
import app.auth.AuthApi
import app.auth.BaseAuthenticationRepository
import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.user.UserRepository
import com.google.gson.Gson
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthLevel
import com.gs.mobile.gsnow.R

class AppAuthConfig(
    authenticationApi: AuthApi,
    userRepository: UserRepository,
    gson: Gson,
    cookieJar: AppCookieJar,
    resources: Resources,
    sharedPreferencesHelper: SharedPreferencesHelper
) : BaseAuthenticationRepository(
    authenticationApi, gson, cookieJar, resources, sharedPreferencesHelper, userRepository
) {
    override fun getAuthLevel() = AuthLevel.LONG_LIVED
    override fun getErrorResId(): Int = R.string.msg_not_authorized_app

    override fun getDeviceId() = "com.gs.mobile.gsnow"

    override suspend fun checkEntitlement(): Boolean = userRepository.isCurrentUserEntitledForGsNowApp()
}
