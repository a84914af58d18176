/*
 * Holds a content repository, a lateinit author that must be assigned before it is read, and live
 * data for a loading-state list of display models.
 */
package app.author

import androidx.lifecycle.MediatorLiveData
import app.activity.observers.AsyncState
import app.content.repository.ContentRepository
import app.ui.media.model.VfcUiModel
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class AuthorViewModel(
    val contentRepository: ContentRepository
) : BaseUserFragment() {
    lateinit var author: CommentaryAuthor

    val authorArticles = MediatorLiveData<AsyncState<List<VfcUiModel>?>>()
}
