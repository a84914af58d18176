package app.article

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.ContentRepository
import app.content.repository.MarkPieceReadAction
import app.content.repository.PromoPieceResource
import app.home.controls.SessionManager
import app.home.controls.SharedPrefsHolder
import app.injection.adapter.ProductRepository
import app.tracking.events.PostActivity
import app.ui.media.model.VfcUiModel
import app.user.UserRepository
import app.user.session.BaseUserFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleViewModel(
    val contentRepository: ContentRepository,
    val userRepository: UserRepository,
    val authorRepository: CommentaryAuthorRepository,
    val tabSessionManager: SessionManager,
    val spotlightHelper: SharedPrefsHolder,
    val productRepository: ProductRepository,
    val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {
    val savedState = MutableLiveData(false)
    val contentPieceResult = MediatorLiveData<AsyncState<ContentPieceWithAuthorsAndChannels>>()
    val commentaryResult = MediatorLiveData<List<VfcUiModel>>()
    var isArticleLoaded = false
    var isSaveInProgress = false
    var isRead = false

    /**
     * Must be assigned before articleId is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _articleId: String

    var articleId: String
        get() = _articleId
        set(value) { _articleId = value }

    fun loadContent(id: String, shouldRefresh: Boolean) {
        // Each call builds a new PromoPieceResource for the given id, passes shouldRefresh
        // through, and adds it as another source whose updates go to AuthorObserver.
        contentPieceResult.addSource(PromoPieceResource(contentRepository, id, shouldRefresh).liveData, AuthorObserver(this))
    }

    fun markContentPieceAsRead(id: String) = viewModelScope.launch {
        // The repository write runs on the IO dispatcher rather than the caller's thread, and the
        // job is cancelled with viewModelScope.
        withContext(Dispatchers.IO) {
            MarkPieceReadAction(contentRepository, id)(this)
        }
    }

    fun saveContentPiece(id: String): Job {
        return viewModelScope.launch {
            // The title comes from the last loaded value and is null when nothing has loaded yet.
            // The event is tracked before the repository save.
            handleEvent(PostActivity.PostSavedActivity(id, contentPieceResult.value?.value?.title))
            contentRepository.saveContentPiece(id)
        }
    }

    fun unSaveContentPiece(id: String) = viewModelScope.launch {
        contentRepository.unSaveContentPiece(id)
    }
}
