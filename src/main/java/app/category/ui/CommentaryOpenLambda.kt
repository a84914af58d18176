/*
 * Function object that, when called with a VfcUiModel, shares the bound content piece as an
 * article and reports a ShareEvent to the view model. The VfcUiModel argument itself is not read.
 */
package app.category.ui

import android.content.Context
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.data.content.model.Category

internal class CommentaryOpenLambda(
    private val viewModel: CategoryViewModel,
    private val contentPiece: ContentPieceWithAuthorsAndChannels,
    private val context: Context
) : (VfcUiModel) -> Unit {

    override fun invoke(it: VfcUiModel) {
        val contentId = contentPiece.id
        // A PERSONALIZED category is tracked as YourFeed; any other category, for example a
        // regular commentary category, is tracked as CommentaryFeed.
        val trackingLocation =
            if (viewModel.category == Category.PERSONALIZED) TrackingLocation.YourFeed else TrackingLocation.CommentaryFeed

        val contentTitle = contentPiece.title
        // The value shareContent returns is reused below as sharedId, so the tracked event refers
        // to the same share. When the piece has no first author, an empty division name is passed.
        val shareUrl = shareContent(
            context,
            ContentPathType.ARTICLE,
            contentId,
            contentTitle,
            contentPiece.firstAuthor?.divisionShortName ?: ""
        )
        viewModel.handleEvent(
            ShareEvent(
                contentId,
                location = trackingLocation,
                articleTitle = contentTitle,
                sharedId = shareUrl
            )
        )
    }
}
