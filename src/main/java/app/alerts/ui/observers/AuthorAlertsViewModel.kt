/*
 * Backs an alerts screen that lists the user's authors and, behind a feature flag, editorial
 * topics, and sends author taps to the matching destination. Each onResume builds fresh commentary
 * and research author resources and merges their latest states through CombineAuthorsFunction into
 * one sorted list state. That state is attached to combinedAuthorsLiveData with
 * AuthorsStateObserver, and topics take the same path into editorialTopicsLiveData. Sources from
 * the previous resume are detached first. followAuthor is the shared tap target for the click
 * handlers and the suggested-author observer.
 */
package app.alerts.ui.observers

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.CommentaryAuthorsResource
import app.content.repository.ContentRepository
import app.data.research.ResearchAuthorRepository
import app.data.research.ResearchAuthorsSource
import app.data.research.ResearchRepository
import app.editorial.EditorialTopicDataSourceAdapter
import app.editorial.EditorialTopicRepository
import app.stream.navigation.StreamNavDirections
import app.tracking.events.AuthorActivity
import app.ui.media.model.FollowableUiModel
import app.user.session.BaseUserFragment
import raltalor.repository.combineLatest2
import raltalor.repository.resolveAsyncStates
import unnamed.AuthorNameComparator
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.shared.author.Author

class AuthorAlertsViewModel(
    val commentaryAuthorRepository: CommentaryAuthorRepository,
    val researchAuthorRepository: ResearchAuthorRepository,
    val editorialTopicRepository: EditorialTopicRepository,
    val researchRepository: ResearchRepository,
    val contentRepository: ContentRepository,
    val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {

    val combinedAuthorsLiveData = MediatorLiveData<List<FollowableUiModel>>()
    val editorialTopicsLiveData = MediatorLiveData<List<FollowableUiModel>>()
    val suggestedAuthorsLiveData = MediatorLiveData<List<FollowableUiModel>>()

    /**
     * These hold whatever was added on the last resume so the next resume can remove it; they are
     * null when nothing is attached, as with topics while the flag is off.
     */
    private var authorsSource: LiveData<*>? = null
    private var topicsSource: LiveData<*>? = null

    /**
     * A blank id returns before the analytics event, so nothing is logged or navigated; any Author
     * subtype other than the two handled below is logged but not navigated.
     */
    fun followAuthor(author: Author, resources: Resources = this.resources) {
        if (author.id.isBlank()) return

        // Analytics
        handleEvent(AuthorActivity.ToolbarRowClick(author.id))

        // Navigate
        when (author) {
            is CommentaryAuthor -> {

                // Commentary authors go to the in-app author destination, with the author packed
                // into the bundle by NavigationAlertsToAuthorAction.
                val args = NavigationAlertsToAuthorAction(author)
                navigate(args)
            }

            is ResearchAuthor -> {
                // Research authors open their profile path in the global webview destination,
                // titled with the author alerts string; the last two arguments are passed as
                // given.
                val profilePath = author.profilePath
                val title = resources.getString(R.string.txt_author_alerts)
                navigate(
                    StreamNavDirections.actionGlobalMarqueeWebview(
                        profilePath,
                        title,
                        0,
                        true
                    )
                )
            }
        }
    }

    /**
     * Sources are attached here rather than at construction. Each call builds new resources and
     * puts them in the mediators in place of the previous ones.
     */
    override fun onResume() {
        // Removing the old sources before adding new ones keeps each mediator on a single source;
        // without this, every resume would stack another source and updates would be delivered
        // several times.
        authorsSource?.let { combinedAuthorsLiveData.removeSource(it) }
        topicsSource?.let { editorialTopicsLiveData.removeSource(it) }
        // Resetting to null stops topicsSource from pointing at a detached source when the flag is
        // now off.
        authorsSource = null
        topicsSource = null
        val commentaryAuthorsResource =
            CommentaryAuthorsResource(commentaryAuthorRepository, false)

        val researchAuthorsResource =
            ResearchAuthorsSource(researchAuthorRepository, false)

        // Both resources' liveData and CombineAuthorsFunction go to combineLatest2, and its result
        // is the single source that combinedAuthorsLiveData follows.
        val resource2SourceFlowable =
            combineLatest2(
                commentaryAuthorsResource.liveData,
                researchAuthorsResource.liveData,
                CombineAuthorsFunction
            )

        // The flag is read on each resume, so a change takes effect on the next onResume; while it
        // is off, editorialTopicsLiveData keeps its last value and gets no source.
        if (isMobileEditorialEnabled()) {
            val editorialTopicsResource =
                EditorialTopicDataSourceAdapter(editorialTopicRepository, false)
            editorialTopicsLiveData.addSource(
                editorialTopicsResource.liveData,
                TopicsStateObserver(this)
            )
            topicsSource = editorialTopicsResource.liveData
        }

        combinedAuthorsLiveData.addSource(resource2SourceFlowable, AuthorsStateObserver(this))
        authorsSource = resource2SourceFlowable
    }

    fun isMobileEditorialEnabled(): Boolean {
        return launchDarklyManager.isFeatureEnabled("mobile-editorial")
    }

    /**
     * Either input state, or its value, may be null and then adds no authors; for example,
     * commentary [Smith] with a null research state yields [Smith].
     */
    object CombineAuthorsFunction : (AsyncState<out List<Author>>?,
          AsyncState<out List<Author>>?) -> AsyncState<List<Author>> {
        override fun invoke(p1: AsyncState<out List<Author>>?,
                            p2: AsyncState<out List<Author>>?): AsyncState<List<Author>> {
            // Commentary authors are added before research authors, and sortWith is stable, so
            // authors equal under both comparators keep that order.
            val outbound = ArrayList<Author>()
            // Add commentary authors, if any
            p1?.value?.let {
                outbound.addAll(it)
            }
            // Add research authors, if any.
            p2?.value?.let {
                outbound.addAll(it)
            }
            // Sort only when the outbound list has at least two entries: by first name (mode 1), then
            // stably by last name (mode 0), so the list is by last name with first names breaking ties
            if (outbound.size > 1) {
                outbound.sortWith(AuthorNameComparator<Author>(1))
            }
            if (outbound.size > 1) {
                outbound.sortWith(AuthorNameComparator<Author>(0))
            }
            // The overall state comes from resolveAsyncStates over both inputs, null ones
            // included, with the merged, sorted list as its value.
            return resolveAsyncStates(arrayListOf(p1,p2),
                outbound.toList())
        }

    }
}
