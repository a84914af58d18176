/*
 * Pops the fragment's current destination, inclusive, so the next destination replaces it instead
 * of stacking on top of it.
 */
package app.marquee.ui

import androidx.navigation.NavOptionsBuilder
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment

class MarqueeNavOptions(
    private val fragment: MarqueeWebViewFragment
) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        val currentDestId = fragment.navController.currentDestination?.id
        if (currentDestId != null) {
            builder.popUpTo(currentDestId) { inclusive = true }
        }
    }
}
