/*
 * Holds the LiveData behind a category screen and wires it to the repositories. initialise records
 * the category and, only while contentItems has no value, adds the sources: content pieces,
 * channels, authors and, for ALL, promotional commentary. Channel and author lists are mapped to
 * "nothing followed" flags and combined into headerState. refreshData asks the repository to
 * refresh, adds promotional content again and reports a failure without losing the current list.
 */
package app.category.ui

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.user.session.BaseUserFragment
import app.content.repository.ContentRepository
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.PromoContentSource
import app.home.controls.VfcSections
import app.tracking.events.PostActivity.PostSavedActivity
import app.ui.media.model.ImageUiModel
import app.ui.media.model.VfcUiModel
import raltalor.repository.combineLatest2
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import kotlinx.coroutines.launch

class CategoryViewModel(
    val contentRepository: ContentRepository,
    private val authorRepository: CommentaryAuthorRepository
) : BaseUserFragment() {

    val contentItems = MediatorLiveData<AsyncState<List<VfcUiModel>>>()
    val commentaryItems = MediatorLiveData<AsyncState<ImageUiModel>>()

    val channels = MediatorLiveData<List<Channel>>()
    /**
     * Channels with a null or empty category are ignored; the result is true when no remaining
     * channel is followed, including an empty list. For example, [unfollowed "x", followed
     * null-category] gives true.
     */
    val hasNoFollowedChannels = channels.map { channelList ->
        channelList
            .filter { !it.category.isNullOrEmpty() }
            .none { it.following }
    }

    val authors = MediatorLiveData<List<CommentaryAuthor>>()
    /**
     * True for an empty list as well.
     */
    val hasNoFollowedAuthors = authors.map { authorList ->
        authorList.none { it.isFollowing }
    }

    /**
     * A null flag from either side becomes false. The author flag is passed first and the channel
     * flag second, the reverse of the combine order.
     */
    val headerState = combineLatest2(hasNoFollowedChannels, hasNoFollowedAuthors) { channelSectionEmpty, authorSectionEmpty ->
        FollowingState(
            authorSectionEmpty ?: false,
            channelSectionEmpty ?: false
        )
    }

    /**
     * Stays ALL until initialise is called.
     */
    var category: Category = Category.ALL
    
    /**
     * isLoading is true across the repository call and fetchContent, and reset afterwards whatever
     * the result.
     */
    fun refreshData() = viewModelScope.launch {
        isLoading.value = true
        val result = contentRepository.refreshContentPieces(category, true)
        fetchContent(true)
        if (result is AsyncState.Failure) {
            // The failure carries the previous content value, so the error is shown alongside the
            // list that was already loaded.
            contentItems.value = AsyncState.Failure(result.error, contentItems.value?.value)
        }
        isLoading.value = false
    }
    
    fun initialise(category: Category, context: Context) {
        this.category = category
        
        // This guard keeps a recreated fragment from adding the same sources twice; a later call
        // with another category only changes the category field.
        if (contentItems.value == null) {
            loadContentFilteredByCategory(category, context)
            loadChannels(category)
            loadAuthors(category)
            fetchContent(false)
        }
    }
    
    private fun loadChannels(category: Category) {
        channels.addSource(observeChannels(category), CategoryTitleObserver(this))
    }
    
    /**
     * A category with no channels observes every channel; otherwise channels are looked up by the
     * category's name.
     */
    private fun observeChannels(category: Category) = if (category.channels.isEmpty()) {
                contentRepository.contentDao.getChannels()
            } else {
                contentRepository.contentDao.getChannelsByCategory(category.name)
            }
        
        /**
         * Does nothing unless the category is ALL; each call then adds a new PromoContentSource to
         * commentaryItems.
         */
        fun fetchContent(refresh: Boolean) {
            if (category == Category.ALL) {
                // the 1st item in categorized promotional content sections
                val source = VfcSections.promotionalSections[0]

                commentaryItems.addSource(
                        PromoContentSource(contentRepository, source, refresh).liveData,
                        CategoryResultObserver(this)
                )
            }
        }
    
    private fun loadAuthors(category: Category) {
        // Only PERSONALIZED observes authors, so for other categories authors never gets a value.
        if (category == Category.PERSONALIZED) {
            authors.addSource(
                authorRepository.commentaryAuthorDao.observeAll(),
                CategoryListObserver(this)
            )
        }
    }
    
    private fun loadContentFilteredByCategory(category: Category, context: Context) {
        contentItems.addSource(
            contentRepository.getContentPieces(category, 60),
            CategoryStateObserver(this, context.applicationContext)
        )
    }

    /**
     * The tracking event is handled before the save call, and both run in viewModelScope, which is
     * cancelled when the view model is cleared.
     */
    fun saveContentItem(id: String, title: String) = viewModelScope.launch {
        handleEvent(PostSavedActivity(id, title))
        contentRepository.saveContentPiece(id)
    }
}
