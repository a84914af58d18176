package com.gs.mobile.gsnow

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File
import java.time.Duration

/**
 * Opens the app as a user does: Robolectric creates MarqueeApplication from the manifest (its onCreate
 * builds AppComponent and injects it), then MainActivity starts from its launcher entry, against the
 * stand-in server for the app's APIs. Prints the screen that shows and saves a PNG of it to the path in
 * the `start.png` property (target/start.png by default). The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun theAppOpensOnTheLoginScreen() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is MarqueeApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

        val screen = activity.navHostFragment.childFragmentManager.primaryNavigationFragment
        println("Screen: ${screen?.javaClass?.name}")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")

        assertTrue(screen is LoginFragment)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer().startForApp()
            println("Stand-in server ${server.address}; sign in with " +
                server.login.accounts.values.joinToString { "${it.userName} / ${it.password}" })
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
