package app.article

import com.gs.mobile.gsnow.R
import app.tracking.events.DeepLinkActivity

class BookmarkToggleHandler(
    private val viewModel: ArticleViewModel,
    private val contentId: String
) : (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        // The commentary tab is always selected first. True tracks a notification deep link
        // and false a document deep link, both with the Commentary document type.
        viewModel.tabSessionManager.select(R.id.navigation_commentary)
        if (booleanValue) {
            viewModel.handleEvent(
                DeepLinkActivity.NotificationDeepLink(
                    contentId,
                    DeepLinkActivity.DocumentType.Commentary
                )
            )
        } else {
            viewModel.handleEvent(
                DeepLinkActivity.DocumentDeepLink(
                    contentId,
                    DeepLinkActivity.DocumentType.Commentary
                )
            )
        }
    }
}
