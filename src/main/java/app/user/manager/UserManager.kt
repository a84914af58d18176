package app.user.manager

import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.user.SessionManager

/**
 * The app's user session, as view models see it (BaseUserFragment, HomeFragmentViewModel); the
 * injected instance is app.data.tasks.SessionClearTask, which also clears the user's data.
 */
abstract class UserManager(
    sharedPreferencesHelper: SharedPreferencesHelper,
    cookieJar: AppCookieJar
) : SessionManager(sharedPreferencesHelper, cookieJar)
