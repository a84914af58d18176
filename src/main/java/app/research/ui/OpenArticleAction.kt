package app.research.ui

import android.net.Uri
import app.tracking.events.DocumentDeepLink
import app.tracking.events.DocumentType
import app.tracking.events.NotificationDeepLink
import com.gs.mobile.gsnow.R

class OpenArticleAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val url: String
) : (Boolean) -> Unit {
    override fun invoke(isMedia: Boolean) {
        viewModel.sessionManager.selectTab(R.id.navigation_research)
        val path = Uri.parse(url).path ?: url
        if (isMedia) {
            viewModel.navigate(NotificationDeepLink(path, DocumentType.Research))
        } else {
            viewModel.navigate(DocumentDeepLink(path, DocumentType.Research))
        }
    }
}
