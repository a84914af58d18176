package app.media.detail

import com.gs.mobile.gsnow.R
import app.tracking.events.DocumentDeepLink
import app.tracking.events.DocumentType
import app.tracking.events.NotificationDeepLink

/**
 * Sets the media navigation item first, then navigates to uuid as a media document.
 */
internal class MediaOpenAction(
    private val viewModel: MediaDetailFragmentViewModel,
    private val uuid: String,
) : (Boolean) -> Unit {
    override fun invoke(isFromPushNotification: Boolean) {
        viewModel.sessionManager.setNavigationItem(R.id.navigation_media)
        // Push-notification opens use NotificationDeepLink; all others use DocumentDeepLink.
        if (isFromPushNotification) {
            viewModel.navigateTo(
                NotificationDeepLink(uuid, DocumentType.Media)
            )
        } else {
            viewModel.navigateTo(
                DocumentDeepLink(uuid, DocumentType.Media)
            )
        }
    }
}
