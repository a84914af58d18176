/*
 * Maps a list of content pieces to display models and gives each item its own click, save and
 * share handlers bound to that piece.
 */
package app.author

import android.content.Context
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.ui.media.model.VfcUiModel
import unnamed.CommentaryFavoriteLambda

class ArticleListMapper(
    private val viewModel: AuthorViewModel,
    private val context: Context
) : (List<ContentPieceWithAuthorsAndChannels>?) -> List<VfcUiModel>? {
    /**
     * A null input list yields null rather than an empty list, and an empty list maps to an empty
     * list.
     */
    override fun invoke(allPublishedArticles: List<ContentPieceWithAuthorsAndChannels>?) =
        allPublishedArticles?.map { contentPiece ->
            contentPiece.toDisplayModel(context).copy(
                itemClickHandler = CommentaryFavoriteLambda(0, viewModel, contentPiece),
                // the author page does not link to the author again
                authorClickHandler = null,
                saveClickHandler = CommentaryFavoriteLambda(1, contentPiece, viewModel),
                shareClickHandler = AuthorRelatedClickHandler(viewModel, contentPiece, context)
            )
        }
}
