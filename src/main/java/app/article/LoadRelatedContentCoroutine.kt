package app.article

import android.content.Context
import app.content.repository.AuthorPiecesResource
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the commentary authors of the content piece and, if there are any,
 * observes the pieces of the first author.
 */
class LoadRelatedContentCoroutine(
    private val viewModel: ArticleViewModel,
    private val contentPieceId: String,
    private val context: Context,
    private val onAuthorClicked: (CommentaryAuthor) -> Unit
) {
    suspend fun run() {
        // The database read runs on the IO dispatcher.
        val authorList = withContext(Dispatchers.IO) { viewModel.contentRepository.contentDao.getCommentaryAuthorsForContentPiece(contentPieceId) }
        // With no authors, commentaryResult gets no source and stays unchanged.
        if (authorList.isNotEmpty()) {
            // Only the first author's pieces are observed, and RecentPostsObserver handles each
            // update.
            viewModel.commentaryResult.addSource(
                AuthorPiecesResource(viewModel.contentRepository, authorList.elementAt(0), 4).liveData,
                RecentPostsObserver(
                    viewModel,
                    contentPieceId,
                    context,
                    onAuthorClicked
                )
            )
        }
    }
}
