/*
 * Handles a tap on the author row by taking the first author of the loaded content piece, logging
 * a toolbar-row click with its id, then navigating to that author.
 */
package app.article

import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.tracking.events.AuthorActivity
import app.ui.media.model.VfcUiModel

/**
 * Handler for author click within the Content Piece screen
 */
class AuthorClickHandler(private val fragment: ArticleFragment) : (VfcUiModel) -> Unit {
    override fun invoke(item: VfcUiModel) {
        val contentPiece = (fragment.viewModel as ArticleViewModel).contentPieceResult.value?.value as ContentPieceWithAuthorsAndChannels?
        val author = contentPiece?.authors?.firstOrNull()
        // Nothing happens while no piece is loaded or the piece has no authors.
        if (author != null) {
            fragment.viewModel.handleEvent(AuthorActivity.ToolbarRowClick(author.id))
            ArticleFragment.navigateToAuthor(fragment, fragment.navController, author)
        }
    }
}
