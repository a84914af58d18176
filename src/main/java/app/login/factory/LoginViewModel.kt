/*
 * Login screen view model that passes its dependencies to BaseLoginViewModel and turns login
 * outcomes into navigation. A pending next step goes to create-password with the entered
 * credentials, and success goes home. Two helpers open the forgot-password and need-help screens.
 */
package app.login.factory

import androidx.navigation.ActionOnlyNavDirections
import app.auth.login.AppAuthConfig
import app.cookies.AppCookieJar
import app.login.BaseLoginViewModel
import app.preferences.di.SharedPreferencesHelper
import app.trader.PasswordValidator
import app.trader.UserNameValidator
import app.user.SessionManager
import app.user.manager.UserManager
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import com.gs.mobile.gsnow.R

class LoginViewModel(
    authenticationRepository: AppAuthConfig,
    userNameValidator: UserNameValidator,
    passwordValidator: PasswordValidator,
    sharedPreferencesHelper: SharedPreferencesHelper,
    cookieJar: AppCookieJar
) : BaseLoginViewModel(
    authenticationRepository,
    userNameValidator,
    passwordValidator,
    sharedPreferencesHelper,
    cookieJar
) {

    /**
     * Must be assigned before sessionManager is read, because reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userManager: UserManager

    /**
     * Each read returns the current userManager, so a later reassignment is seen.
     */
    override val sessionManager: SessionManager
        get() = userManager

    override fun navigateToNextStep(username: String, password: String, nextStep: LoginNextStep) {
        // The password just entered is forwarded as temporaryPassword, together with the
        // resumePath taken from the next step.
        val direction = ActionLoginToCreatePassword(
            resumePath = nextStep.resumePath,
            username = username,
            temporaryPassword = password
        )
        navigate(direction)
    }

    override fun onUserAuthenticated() {
        val direction = ActionOnlyNavDirections(R.id.action_global_home)
        navigate(direction)
    }

    fun navigateToForgotPassword() {
        val direction = ActionOnlyNavDirections(R.id.action_login_to_forgot_password)
        navigate(direction)
    }

    fun navigateToNeedHelp() {
        val direction = ActionOnlyNavDirections(R.id.action_global_login_need_help)
        navigate(direction)
    }

}
