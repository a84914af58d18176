package app.article

import com.gs.mobile.gsnow.R
import app.tracking.events.DeepLinkActivity

class BookmarkToggleHandler(
    private val viewModel: ArticleViewModel,
    private val contentId: String
) : (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        // The commentary tab is always selected first. True passes a notification deep link to p
        // and false a document deep link, both with the Commentary document type.
        viewModel.sessionManager.selectTab(R.id.navigation_commentary)
        if (booleanValue) {
            viewModel.p(
                DeepLinkActivity.NotificationDeepLink(
                    contentId,
                    DeepLinkActivity.DocumentType.Commentary
                )
            )
        } else {
            viewModel.p(
                DeepLinkActivity.DocumentDeepLink(
                    contentId,
                    DeepLinkActivity.DocumentType.Commentary
                )
            )
        }
    }
}
