/*
 * Drives the create-password screen inside ScreenHost. Each test shows the fragment with a
 * username and temporary password in its arguments, types into its three fields, and runs the main
 * looper until the expected state appears. It then checks the submit button, a field error or the
 * error dialog. The host's injector callback gives the fragment a view-model factory whose only
 * entry maps LoginViewModel to a MediaSessionFactory built from net. As a result, the screen's
 * view model reads the same auth repository, preferences and cookie jar that the user manager
 * below is built on.
 */
package app.login

import android.widget.TextView
import androidx.core.os.bundleOf
import app.activity.mapping.ActivityApi
import app.activity.mapping.ActivityRepository
import app.auth.StandInNetwork
import app.login.factory.LoginViewModel
import app.login.factory.MediaSessionFactory
import app.trader.PasswordValidator
import app.trader.UserNameValidator
import app.user.manager.UserManager
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.login.CreatePasswordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import javax.inject.Provider

/** Set a new password after a temporary one, on the create-password screen. */
@RunWith(RobolectricTestRunner::class)
class CreatePasswordFragmentTest {
    private val net = StandInNetwork()
    /**
     * Built as an anonymous subclass over net's preferences and cookie jar, the same objects the
     * factory hands the view model.
     */
    private val userManager = object : UserManager(net.preferences, net.cookieJar) {}
    private val host = ScreenHost { fragment ->
        fragment as CreatePasswordFragment
        val factory = MediaSessionFactory(
            { net.authRepository }, { UserNameValidator() }, { PasswordValidator() }, { net.preferences },
            { net.cookieJar }, { ActivityRepository(net.retrofit.create(ActivityApi::class.java)) },
            { net.context.resources }, { userManager }
        )
        // The cast is unchecked because the factory map's values are typed as providers of the
        // base ViewModel, while the factory is a LoginViewModel provider.
        @Suppress("UNCHECKED_CAST")
        fragment.viewModelFactory = ViewModelFactory(mapOf(LoginViewModel::class.java to factory as Provider<androidx.lifecycle.ViewModel>))
    }

    @After
    fun tearDown() = net.shutdown()

    private fun show() = host.show(CreatePasswordFragment().apply {
        // The first test reads the username argument back from the view model's userNameInput. The
        // tests type the temporary password argument into the temporary field.
        arguments = bundleOf("resumePath" to "", "username" to "jdoe", "temporaryPassword" to "Temp#2024")
    })

    @Test
    fun submitUnlocksOnlyWhenTheNewPasswordsMatch() {
        val screen = show()
        assertEquals("jdoe", screen.viewModel.userNameInput.value)
        screen.temporaryField.setText("Temp#2024")
        screen.newPasswordField.setText("Marquee#2025")
        screen.passwordConfirmField.setText("Marquee#2026")
        // The confirmation differs from the new password in its last digit, so the button is still
        // disabled after the looper has run.
        host.settle()
        assertFalse(screen.submitButton.isEnabled)
        // Leaving the new password field shows why (its check compares it with the confirmation).
        screen.newPasswordField.onFocusChangeListener.onFocusChange(screen.newPasswordField, false)
        assertEquals(net.context.getString(R.string.login_password_match_error), screen.newPasswordField.error)

        screen.passwordConfirmField.setText("Marquee#2025")
        // The new password's check runs again only when that field is edited.
        screen.newPasswordField.setText("Marquee#2025")
        // settle keeps running the main looper in 50 ms steps until the button is enabled, failing
        // after ten seconds.
        host.settle { screen.submitButton.isEnabled }
        assertTrue(screen.submitButton.isEnabled)
    }

    @Test
    fun submittingWithoutAnAuthSessionShowsTheInvalidSessionError() {
        val screen = show()
        screen.temporaryField.setText("Temp#2024")
        screen.newPasswordField.setText("Marquee#2025")
        screen.passwordConfirmField.setText("Marquee#2025")
        host.settle { screen.submitButton.isEnabled }
        // The empty resume path fails at once (BaseAuthenticationRepository.continueLogin).
        screen.submitButton.performClick()
        // The error arrives as a dialog, so settle waits until Robolectric's latest dialog is
        // showing before its message view is read.
        host.settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(net.context.getString(R.string.msg_invalid_auth_session), message.toString())
        // After the failure the temporary field is still enabled, so the form stays editable.
        assertTrue(screen.temporaryField.isEnabled)
    }
}
