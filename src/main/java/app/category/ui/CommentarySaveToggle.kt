/*
 * Function object that toggles the saved state of the bound content piece. Based on its isSaved
 * flag, it launches saveContentItem or unSaveContentItemCoroutine in viewModelScope, so the work
 * is cancelled along with the view model.
 */
package app.category.ui

import androidx.lifecycle.viewModelScope
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.ui.media.model.VfcUiModel
import kotlinx.coroutines.launch

internal class CommentarySaveToggle(
    private val viewModel: CategoryViewModel,
    private val contentPiece: ContentPieceWithAuthorsAndChannels
) : (VfcUiModel) -> Unit {
    override fun invoke(it: VfcUiModel) {
        val contentId = contentPiece.id
        if (!contentPiece.isSaved) {
            val contentTitle = contentPiece.title
            viewModel.viewModelScope.launch { viewModel.saveContentItem(contentId, contentTitle) }
        } else {
            viewModel.viewModelScope.launch { unSaveContentItemCoroutine(viewModel, contentId) }
        }
    }
}
