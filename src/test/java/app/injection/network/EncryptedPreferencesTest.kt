/*
 * Tests that the app's encrypted stores open under Robolectric and survive reopening. The
 * AndroidKeyStore provider registered for tests keeps master keys in memory for the whole JVM, so
 * a second open finds the same key and decrypts what the first wrote. Each test then reads the
 * same file as plain SharedPreferences, to check that neither the key nor the value appears as
 * written.
 */
package app.injection.network

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import app.cookies.AppCookieJar
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/**
 * The app's encrypted stores (GSNowPrefs, the cookie jar's StringPrefs) open under Robolectric
 * with the test-side AndroidKeyStoreStandIn; what they write is still encrypted on disk.
 */
@RunWith(RobolectricTestRunner::class)
class EncryptedPreferencesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun preferencesAreStoredEncryptedAndReadBackWithTheSameKeyStoreKey() {
        val prefs = PreferencesProvider { context }.get() as SharedPreferences
        // commit() writes synchronously, so the reopened instance sees the value.
        prefs.edit().putString("account_username", "alice").commit()

        val reopened = PreferencesProvider { context }.get() as SharedPreferences
        assertEquals("alice", reopened.getString("account_username", null))

        // Opens the same file without decryption. Entry names are encrypted too, so the plain key
        // is absent.
        val raw = context.getSharedPreferences("GSNowPrefs", Context.MODE_PRIVATE).all
        assertFalse(raw.keys.contains("account_username"))
        assertFalse(raw.values.map { it.toString() }.any { it.contains("alice") })
    }

    @Test
    fun cookieJarKeepsPersistentCookiesInItsOwnEncryptedFile() {
        val url = "https://portal.example".toHttpUrl()
        val jar = CookieJarProvider { context }.get() as AppCookieJar
        // Max-Age makes the cookie persistent, so the jar writes it to its file and a new jar can
        // find it.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "MarqueeLogin=abc; Max-Age=3600; Path=/")!!))

        // A second jar over the same context reads the file back with the same master key.
        val reopened = CookieJarProvider(Provider<Context> { context }).get() as AppCookieJar
        assertEquals("abc", reopened.findCookie("https://portal.example/", "MarqueeLogin")?.value)
        val raw = context.getSharedPreferences("StringPrefs", Context.MODE_PRIVATE).all
        // The encrypted entries do not contain the cookie name.
        assertFalse(raw.values.map { it.toString() }.any { it.contains("MarqueeLogin") })
    }
}
