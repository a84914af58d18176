/*
 * Selects the media navigation item in the session manager, then sends a deep-link event for the
 * uuid: a notification link when opened from a push, otherwise a document link.
 */
package app.media.detail

import com.gs.mobile.gsnow.R
import app.tracking.events.DeepLinkActivity.DocumentDeepLink
import app.tracking.events.DeepLinkActivity.DocumentType
import app.tracking.events.DeepLinkActivity.NotificationDeepLink

internal class MediaOpenAction(
    private val viewModel: MediaDetailViewModel,
    private val uuid: String,
) : (Boolean) -> Unit {
    override fun invoke(isFromPushNotification: Boolean) {
        viewModel.sessionTimer.select(R.id.navigation_media)
        if (isFromPushNotification) {
            viewModel.handleEvent(
                NotificationDeepLink(uuid, DocumentType.Media)
            )
        } else {
            viewModel.handleEvent(
                DocumentDeepLink(uuid, DocumentType.Media)
            )
        }
    }
}
