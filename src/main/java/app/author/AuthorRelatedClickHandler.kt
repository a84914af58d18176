/*
 * Shares the article captured at construction and tracks the share under the author-related
 * tracking location. The clicked model passed to invoke is never read.
 */
package app.author

import android.content.Context
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.ui.media.model.VfcUiModel

class AuthorRelatedClickHandler(
    private val viewModel: AuthorViewModel,
    private val contentPiece: ContentPieceWithAuthorsAndChannels,
    private val context: Context
) : (VfcUiModel) -> Unit {
    override operator fun invoke(selectedAuthor: VfcUiModel) {
        // shareContent is evaluated as an argument before ShareEvent is built, so the share runs
        // first and its returned id goes into the event.
        viewModel.handleEvent(
            ShareEvent(
                contentPiece.id,
                location = TrackingLocation.CommentaryAuthorRelated,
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
