package com.gs.mobile.gsnow

import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.injection.network.PreferencesProvider
import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment
import com.gs.mobile.gsnow.ui.main.profile.SalesCoverageFragment
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment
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
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/** The profile tab: the user's name, sign out, sales coverage and the masked profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {
    private val app = AppDriver()
    private lateinit var home: HomeFragment

    /**
     * Clearing the accepted terms makes every sign-in in this class meet the pending terms again.
     */
    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    /**
     * The server outlives each test, so a masked jdoe would otherwise leak into the tests that run
     * after the masked one.
     */
    @After
    fun unmask() { server.login.accounts.getValue("jdoe").masked = false }

    /**
     * Returns the fragment the home's navigation host shows, which is the current tab's screen, or
     * null before one is set.
     */
    private fun tabScreen(): Fragment? =
        (home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Only shown views count, so text kept in a hidden view, like a masked name, is not reported.
     */
    private fun View.texts() = allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /** Signs jdoe in and opens the profile tab once the profile has loaded (or would have, when masked). */
    private fun openProfile(): ProfileFragment {
        home = app.signInToHome()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_profile
        app.settle { (tabScreen() as? ProfileFragment)?.isResumed == true }
        return tabScreen() as ProfileFragment
    }

    @Test
    fun profileShowsTheNameAndSignOutEndsTheSession() {
        home = app.signInToHome()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_profile
        // Waiting for the name, and not only for the resume, makes the profile data loaded before
        // the avatar is checked.
        app.settle { (tabScreen() as? ProfileFragment)?.view?.texts()?.contains("Jdoe User") == true }
        val profile = tabScreen() as ProfileFragment
        assertTrue(profile.requireView().requireViewById<View>(R.id.profile_avatar_image).isShown)
        // The device's push subscription: the start-up made it, and the app keeps its id.
        val preferences = PreferencesProvider { app.context }.get() as SharedPreferences
        fun subscription() = preferences.getString("SharedPreferencesHelper:firebaseChannelSubscriptionId", null)
        // The stored id must also be a key on the server, so the push registration has finished
        // before the sign-out starts.
        app.settle { subscription()?.let(server.notifications.channelSubscriptions::containsKey) == true }
        profile.requireView().requireViewById<View>(R.id.profile_logout_btn).performClick()
        app.settle { profile.signOutDialog!!.isShowing }
        assertEquals(app.context.getString(R.string.msg_sign_out_warning), app.dialogMessage())
        // The id is read before confirming, so the last check looks for the exact subscription the
        // server held while jdoe was signed in.
        val subscribed = subscription()!!
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.settle { app.screen() is LoginFragment }
        assertFalse(server.login.hasSession("jdoe"))
        app.settle { !server.notifications.channelSubscriptions.containsKey(subscribed) }
    }

    /** The avatar draws the user's initials on the avatar colour (drawn for real: native graphics). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarDrawsOnTheAvatarColour() {
        val profile = openProfile()
        app.settle { profile.requireView().texts().contains("Jdoe User") }
        val avatar = profile.requireView().requireViewById<AvatarImageView>(R.id.profile_avatar_image)
        // The bitmap takes the avatar's laid-out size, for example 120 by 120, which gives 14,400
        // pixels to search. It only passes once the view has been measured, which the earlier wait
        // makes sure of.
        val drawing = Bitmap.createBitmap(avatar.width, avatar.height, Bitmap.Config.ARGB_8888)
        avatar.draw(Canvas(drawing))
        val pixels = IntArray(drawing.width * drawing.height).also { drawing.getPixels(it, 0, drawing.width, 0, 0, drawing.width, drawing.height) }
        // One matching pixel is enough; the initials cover only part of the drawing.
        assertTrue(avatar.avatarBackgroundColor in pixels)
    }

    @Test
    fun salesCoverageListsTheContactsToDialAndWrite() {
        val profile = openProfile()
        // The coverage contacts come from the loaded profile, so the button is tapped only after
        // it arrives.
        app.settle { profile.viewModel.userProfile.value != null }
        profile.requireView().requireViewById<View>(R.id.profile_coverage_btn).performClick()
        app.settle { (tabScreen() as? SalesCoverageFragment)?.view?.texts()?.containsAll(listOf("Kate Sales", "Omar Desk")) == true }
        val contact = tabScreen()!!.requireView().allViews.filterIsInstance<TextView>().toList()
        fun open(link: String): Intent {
            val text = contact.first { it.text.toString() == link }
            (text.text as Spanned).getSpans(0, text.length(), URLSpan::class.java).single().onClick(text)
            return shadowOf(app.activity).nextStartedActivity
        }
        assertEquals("tel:+12125550101", open("+1 212 555 0101").data.toString())
        assertEquals("mailto:omar.desk@mail.example", open("omar.desk@mail.example").data.toString())
    }

    @Test
    fun maskedProfileHidesTheNameAndOpensTheTermsOnTheWeb() {
        server.login.accounts.getValue("jdoe").masked = true
        val profile = openProfile()
        // A masked profile shows no name, so there is nothing to wait for; the condition holds at
        // once.
        app.settle { true }
        assertFalse(profile.requireView().texts().contains("Jdoe User"))
        assertFalse(profile.requireView().requireViewById<View>(R.id.profile_avatar_image).isShown)
        profile.requireView().requireViewById<View>(R.id.profile_terms_of_use_btn).performClick()
        app.settle { tabScreen() is MarqueeWebViewFragment }
    }

    /**
     * One server serves every test in the class and is started before any app starts.
     */
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
