/*
 * Decides how an article screen starts: it stores the content-stream check in isRead and the
 * trader check in isArticleLoaded, then either loads the article plus, in a separate coroutine,
 * its related content, or posts a 403 failure as the content result.
 */
package app.article

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.content.repository.isContentStreamUser
import app.content.repository.isTraderDeeplinkEnabled
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import kotlinx.coroutines.launch
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

class InitArticleViewModelCoroutine(
    private val viewModel: ArticleViewModel,
    private val articleId: String,
    private val context: Context,
    private val onAuthorClicked: (CommentaryAuthor) -> Unit
) {
    suspend fun run() {
        viewModel.isRead = viewModel.userRepository.isContentStreamUser()
        // Trader entitlement and the deeplink flag must both hold; UpdateArticleWebviewCoroutine
        // builds the trader speed dial only when this is true.
        viewModel.launchDarklyManager.let { launchDarklyManager ->
            viewModel.isArticleLoaded = viewModel.userRepository.isCurrentUserEntitledForTraderApp() && launchDarklyManager.isTraderDeeplinkEnabled()
        }
        // Only content stream users get the content; everyone else gets a 403 failure.
        if (viewModel.isRead) {
            viewModel.loadContent(articleId, false)
            // viewModelScope lets run() return without waiting for related content.
            viewModel.viewModelScope.launch {
                LoadRelatedContentCoroutine(viewModel, articleId, context, onAuthorClicked).run()
            }
        } else {
            viewModel.contentPieceResult.value =
                AsyncState.Failure(HttpException(Response.error<Any>(403, "".toResponseBody(null))), null)
        }
    }
}
