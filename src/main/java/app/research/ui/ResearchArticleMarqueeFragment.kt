/*
 * A marquee web view with no primary handler, whose nav bar and actions toggle are hidden after
 * the base class has set up the view.
 */
package app.research.ui

import android.os.Bundle
import android.view.View
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment

class ResearchArticleMarqueeFragment : MarqueeWebViewFragment() {

    override val primaryHandler: (() -> Boolean)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if either id is missing from the inflated layout.
        requireView().requireViewById<View>(R.id.marquee_webview_nav_bar).visibility = View.GONE
        requireView().requireViewById<View>(R.id.marquee_webview_actions_toggle).visibility = View.GONE
    }
}
