package com.gs.mobile.gscommon.features.login

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.gs.mobile.gsnow.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Forgot password: the screen opens the portal's reset page in its web view. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordFragmentTest {
    @Test
    fun opensThePortalResetPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ForgotPasswordFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val webView = fragment.requireView().findViewById<WebView>(R.id.forgot_password_webview)!!
        assertEquals("https://portal.example/l/forgot-password", shadowOf(webView).lastLoadedUrl)
        assertEquals(true, webView.settings.javaScriptEnabled)
    }
}
