package app.stream.viewmodel

import app.stream.navigation.StreamNavDirections
import com.gs.mobile.gsnow.R

/**
 * Navigates from the stream to the alerts profile web page.
 *
 * @property viewModel StreamFragmentViewModel that performs the navigation
 */
class NavigateToAlertsProfileAction(private val viewModel: StreamFragmentViewModel) : () -> Unit{
    /**
     * Breadcrumb count and search flag take the actionGlobalMarqueeWebview defaults, 0 and false,
     * matching OpenAlertsProfileClickListener.
     */
    override fun invoke() {
        viewModel.navigate(
            StreamNavDirections.actionGlobalMarqueeWebview(
                "https://portal.example/content/research/site/alerts.html#/profile",
                viewModel.resources.getString(R.string.now_stream_tab)
            )
        )
    }
}
