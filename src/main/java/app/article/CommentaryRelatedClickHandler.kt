/*
 * When a related commentary item is clicked, shares the article captured at construction and then
 * tracks that share. The clicked model passed to invoke is never read.
 */
package app.article

import android.content.Context
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.ui.media.model.VfcUiModel

class CommentaryRelatedClickHandler(
    private val viewModel: ArticleViewModel,
    private val contentPiece: ContentPieceWithAuthorsAndChannels,
    private val context: Context
) : (VfcUiModel) -> Unit {
    override operator fun invoke(it: VfcUiModel) {
        // shareContent runs while the event's arguments are evaluated, so the share happens first
        // and its returned id is recorded in the tracked event.
        viewModel.handleEvent(
            ShareEvent(
                contentPiece.id,
                location = TrackingLocation.CommentaryRelated,
                articleTitle = contentPiece.title,
                sharedId = shareContent(
                    context,
                    ContentPathType.ARTICLE,
                    contentPiece.id,
                    contentPiece.title,
                    contentPiece.getSingleAuthorDivision()
                )
            )
        )
    }
}
