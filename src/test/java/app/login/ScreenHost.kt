package app.login

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import com.gs.mobile.gsnow.R
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * A plain activity with the app theme that hosts one screen, as MainActivity's nav host would: the
 * outer graph (res/xml/navigation_main) on a NavController whose "fragment" navigator only records
 * the destination it reaches, and an injector that hands each fragment what the app's component does.
 */
class ScreenHostActivity : AppCompatActivity(), HasAndroidInjector {
    var injector: (Any) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { injector(it) }
}

@Navigator.Name("fragment")
class RecordingNavigator : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(this)
    override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) = destination
}

class ScreenHost(inject: (Any) -> Unit) {
    val activity: ScreenHostActivity = Robolectric.buildActivity(ScreenHostActivity::class.java).setup().get()
    val navController = NavController(activity).apply {
        navigatorProvider.addNavigator(RecordingNavigator())
        setGraph(R.xml.navigation_main)
    }

    init {
        activity.injector = inject
        // The network the screens check before showing a sign-in error.
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        )
        Navigation.setViewNavController(activity.findViewById<android.view.View>(android.R.id.content)!!, navController)
    }

    fun <F : Fragment> show(fragment: F): F = fragment.also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        settle()
    }

    /** Runs the main looper (frames, animations, posted results) until [done] holds, for up to 10 s. */
    fun settle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("the screen did not settle")
    }

    val destinationId: Int? get() = navController.currentDestination?.id
}
