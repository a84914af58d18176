package com.gs.mobile.gsnow

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.ui.base.ViewModelFragment
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import com.launchdarkly.android.LDClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * Jobs 4 and 51 from the app's start: the flags set for the run (the LaunchDarkly stand-in) reach
 * home once the signed-in user's profile is cached, and the update flags prompt for the update that
 * Play's store offers (its FakeAppUpdateManager, handed in by the test).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateFromStartTest {
    private val app = AppDriver()
    private val store by lazy { FakeAppUpdateManager(app.context).apply { setUpdateAvailable(2, AppUpdateType.IMMEDIATE) } }

    @Before
    fun storeWithAnUpdate() {
        server.disclaimers.accepted.clear()
        ViewModelFragment.storeUpdateManager = store
    }

    @After
    fun storeAndFlagsBack() {
        app.close()
        ViewModelFragment.storeUpdateManager = null
        LDClient.setFlag(FORCE_UPDATE, "false")
        LDClient.setFlag(SOFT_UPDATE, "false")
    }

    @Test
    fun aForcedUpdateStopsTheAppUntilItIsUpdated() {
        LDClient.setFlag(FORCE_UPDATE, "true")
        val home = app.signInToHome()
        val dialog = prompt()
        assertEquals(app.context.getString(R.string.force_update_msg), dialog.message())
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(null, dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.visibility == android.view.View.VISIBLE })
        // The flow stopped for the update: its step is reported, the terms are not loaded.
        assertTrue(server.login.interactions.values.flatten().any { "User Must Update App" in it })
        assertEquals(null, home.viewModel.disclaimers.value)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.settle { store.isImmediateFlowVisible }
    }

    @Test
    fun anOptionalUpdateCanWait() {
        LDClient.setFlag(SOFT_UPDATE, "true")
        val home = app.signInToHome()
        val dialog = prompt()
        assertEquals(app.context.getString(R.string.soft_update_msg), dialog.message())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.settle { !dialog.isShowing }
        assertFalse(store.isImmediateFlowVisible)
        // Home goes on: the terms were looked up.
        app.settle { home.viewModel.disclaimers.value != null }
        assertTrue(app.screen() is HomeFragment)
    }

    @Test
    fun withoutAProfileEveryFlagIsFalse() {
        LDClient.setFlag(FORCE_UPDATE, "true")
        app.openLogin()
        // Nobody signed in: no profile is cached, so the client isn't built.
        assertFalse(app.activity.viewModel.launchDarklyManager.isFeatureEnabled(FORCE_UPDATE))
    }

    @Test
    fun onAnEmulatorEveryFlagIsFalse() {
        LDClient.setFlag(FORCE_UPDATE, "true")
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys")
        // An emulator offers no biometric sign-in: straight to the terms, then home.
        app.typeAndSignIn("jdoe", "Marquee#2024")
        app.acceptTerms()
        app.settle { app.screen() is HomeFragment }
        val home = app.screen() as HomeFragment
        app.settle { home.viewModel.userAuthenticated.value == true }
        assertFalse(app.activity.viewModel.launchDarklyManager.isFeatureEnabled(FORCE_UPDATE))
        assertTrue(ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().none { it.isShowing })
    }

    /** The update prompt that shows over home. */
    private fun prompt(): AlertDialog {
        app.settle { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
        return ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.isShowing }
    }

    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    companion object {
        private const val FORCE_UPDATE = "mobile-force-update"
        private const val SOFT_UPDATE = "mobile-soft-update"
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
