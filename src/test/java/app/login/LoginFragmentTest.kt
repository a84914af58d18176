package app.login

import app.activity.mapping.ActivityApi
import app.activity.mapping.ActivityRepository
import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import app.login.factory.LoginViewModel
import app.login.factory.MediaSessionFactory
import app.trader.PasswordValidator
import app.trader.UserNameValidator
import app.user.manager.UserManager
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/** Sign in again on the login screen with the last session's SSO cookie, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private val net = StandInNetwork()
    /** What the app's component gives the screens, with the user manager of one app run. */
    private fun injector(userManager: UserManager = object : UserManager(net.preferences, net.cookieJar) {}): (Any) -> Unit = { fragment ->
        // What the app's component gives the login screen: its view model through MediaSessionFactory.
        fragment as LoginFragment
        val factory = MediaSessionFactory(
            { net.authRepository }, { UserNameValidator() }, { PasswordValidator() }, { net.preferences },
            { net.cookieJar }, { ActivityRepository(net.retrofit.create(ActivityApi::class.java)) },
            { net.context.resources }, { userManager }
        )
        @Suppress("UNCHECKED_CAST")
        fragment.viewModelFactory = ViewModelFactory(mapOf(LoginViewModel::class.java to factory as Provider<androidx.lifecycle.ViewModel>))
        fragment.sharedPreferencesHelper = net.preferences
    }

    @After
    fun tearDown() = net.shutdown()

    @Test
    fun storedSsoCookieSignsInAgain() {
        // The last session: the held user signed in with the password (the password login itself: SignInFromStartTest).
        runBlocking {
            val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
            net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        }
        // What biometric sign-in decrypts: the SSO cookie of the last session, in its string form.
        val sso = net.cookieJar.findCookie("https://login.example", "idfsSSO")!!
        net.cookieJar.clear()
        // The app opened again: a new activity, its login screen, the cookie as the only credential.
        val again = ScreenHost(injector())
        val login = again.show(LoginFragment())
        SsoCookieLoginHandler(login).invoke(sso.toString().toByteArray())
        again.settle { again.destinationId == R.id.navigation_main_home }
    }
}
