package app.commentary.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.content.repository.ContentRepository
import app.user.session.BaseUserFragment
import kotlinx.coroutines.launch

class CommentaryFragmentViewModel(private val contentRepository: ContentRepository) : BaseUserFragment() {

  val selectedIndex: MediatorLiveData<Int> by lazy {
    // Starts on the first tab.
    MediatorLiveData<Int>().apply { value = 0 }
  }

  // The unread count, for the new-posts badge.
  fun newPosts(): LiveData<Int> = selectedIndex

  init {
    selectedIndex.addSource(contentRepository.contentDao.countUnseen(), CommentaryStateObserver(this))
  }

  fun handleNewPostsClicked() {
    // Tied to viewModelScope, so the fetch is cancelled when the view model is cleared.
    viewModelScope.launch {
      contentRepository.contentDao.processNewContentPieces()
    }
  }
}
