/*
 * Opens a research url as a deep link event: it selects the research tab in the session timer,
 * then sends either a notification or a document deep link, depending on isMedia.
 */
package app.research.ui

import android.net.Uri
import app.tracking.events.DeepLinkActivity.DocumentDeepLink
import app.tracking.events.DeepLinkActivity.DocumentType
import app.tracking.events.DeepLinkActivity.NotificationDeepLink
import com.gs.mobile.gsnow.R

class OpenArticleAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val url: String
) : (Boolean) -> Unit {
    override fun invoke(isMedia: Boolean) {
        viewModel.sessionTimer.select(R.id.navigation_research)
        val path = Uri.parse(url).path ?: url
        if (isMedia) {
            viewModel.handleEvent(NotificationDeepLink(path, DocumentType.Research))
        } else {
            viewModel.handleEvent(DocumentDeepLink(path, DocumentType.Research))
        }
    }
}
