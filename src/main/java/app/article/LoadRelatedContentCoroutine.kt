package app.article

import android.content.Context
import app.content.repository.AuthorPiecesResource
import app.content.repository.CommentaryAuthorsLoader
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
        val authorsLoader = CommentaryAuthorsLoader(viewModel.repository.contentDao, contentPieceId)
        // The database read runs on the IO dispatcher. The result is cast to a list of authors.
        val authorList = withContext(Dispatchers.IO) { authorsLoader.loadFromDb() } as List<CommentaryAuthor>
        // With no authors, commentaryResult gets no source and stays unchanged.
        if (authorList.isNotEmpty()) {
            // Only the first author's pieces are observed, and RecentPostsObserver handles each
            // update.
            viewModel.commentaryResult.addSource(
                AuthorPiecesResource(viewModel.repository, authorList.elementAt(0), 4).liveData,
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
