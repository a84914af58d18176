/*
 * A click handler that opens the alerts profile page in the marquee web view. It builds the
 * argument bundle by hand rather than through StreamNavDirections.
 */
package app.stream.viewmodel

import android.os.Bundle
import android.view.View
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.stream.StreamFragment

class OpenAlertsProfileClickListener(private val fragment: StreamFragment) : (View) -> Unit{
    override fun invoke(view: View) {
        // Same arguments as actionGlobalMarqueeWebview, with the alerts profile URL, zero breadcrumbs
        // and search disabled.
        fragment.navController.navigate(
            R.id.action_global_marquee_webview, Bundle().apply {
                // The keys must match those that action_global_marquee_webview's destination
                // reads, so renaming one there needs the same rename here.
                putString("url", "https://portal.example/content/research/site/alerts.html#/profile")
                putString("parentCategory", fragment.getString(R.string.now_stream_tab))
                putInt("breadcrumbCount", 0)
                putBoolean("searchEnabled", false)
            }
        )
    }
}
