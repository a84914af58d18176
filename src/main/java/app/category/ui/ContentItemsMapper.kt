/*
 * Turns a nullable list of content pieces into commentary UI models, returning null for null. Each
 * item gets its display model from toDisplayModel, then a copy with four handlers. Item clicks
 * navigate to the article, author clicks to the author, and saving and sharing go through their
 * own handler classes with the view model.
 */
package app.category.ui

import android.content.Context
import app.commentary.ui.ActionNavigationCommentaryToNavigationArticle
import app.commentary.ui.ActionNavigationCommentaryToNavigationAuthor
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.ui.media.model.VfcCommentaryUiModel

class ContentItemsMapper(
    val viewModel: CategoryViewModel,
    val context: Context
) : (List<ContentPieceWithAuthorsAndChannels>?) -> List<VfcCommentaryUiModel>? {

    override fun invoke(items: List<ContentPieceWithAuthorsAndChannels>?): List<VfcCommentaryUiModel>? {
        return when (items) {
            null -> null
            else -> items.map { item ->
                item.toDisplayModel(context).copy(
                    itemClickHandler = { _ ->
                        viewModel.navigate(
                            ActionNavigationCommentaryToNavigationArticle(
                                item.id,
                                items.map { it.id }.toTypedArray(),
                                viewModel.category.fullName,
                                null,
                                item.firstAuthor,
                                null
                            )
                        )
                    },
                    authorClickHandler = { author ->
                        viewModel.navigate(
                            ActionNavigationCommentaryToNavigationAuthor(author)
                        )
                    },
                    saveClickHandler = CommentarySaveToggle(
                        viewModel,
                        item
                    ),
                    shareClickHandler = CommentaryOpenLambda(
                        viewModel,
                        item,
                        context
                    )
                )
            }
        }
    }
}
