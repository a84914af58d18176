/*
 * Drives a stream screen: a tapped item becomes a navigation direction chosen by its concrete
 * type, and authentication triggers an initial load plus a repeating refresh timer. The timer
 * stops when the session ends or the view model is cleared. loadNextPage merges the repository's
 * new and old models into one sorted list and publishes it through the repository's live data.
 * refreshStream empties the stored stream and restarts the timer. pollTimer is the only state held
 * here, and startPolling and stopPolling keep at most one timer alive.
 */
package app.stream.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cache.live.FeatureFlags
import app.data.media.MediaRepository
import app.research.ui.ResearchFragmentDirections
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcStandardData
import app.stream.model.StreamData
import app.stream.model.StreamHeaderUiModel
import app.stream.repository.PublicationDateComparator2
import app.stream.repository.StreamRepository
import app.stream.state.LoadState
import app.ui.media.model.VfcUiModel
import app.ui.util.UrlPattern
import app.user.session.BaseUserFragment
import app.vfc.repository.VfcRepository
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import java.util.Timer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class StreamFragmentViewModel(
    val vfcRepository: VfcRepository,
    mediaRepository: MediaRepository,
    val streamRepository: StreamRepository,
    val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {

    private var pollTimer: Timer? = null

    val modelState = MutableLiveData<StreamHeaderUiModel>()
    val streamItems = MutableLiveData<List<ItemData>>()
    val cardItems = MediatorLiveData<List<VfcUiModel>>()

    fun openStreamItem(item: ItemData, context: Context) {
        // Item types other than these three fall to the empty else branch and open nothing.
        when (item) {
            is VfcStandardData -> {
                val url = item.path
                // A null path means no navigation happens.
                if (url != null) {
                    // Relative paths are resolved against the publishing host
                    val fullUrl = when {
                        // URLs matching either pattern pass through unchanged, while any other
                        // path, such as "/a/b", gets the publishing host prefixed.
                        UrlPattern.Publishing.regex.matches(url) || UrlPattern.Marquee.regex.matches(url) -> url
                        else -> "https://publishing.example$url"
                    }

                    val direction =
                        ResearchFragmentDirections.createCommentaryListAction(url = fullUrl, parentCategory = context.getString(R.string.now_stream_tab))
                    navigate(direction)
                }
            }
            is CommentaryData -> {
                val direction = ResearchFragmentDirections.ActionNavigationResearchToNavigationArticle(
                    item.uuid, null, context.getString(R.string.now_stream_tab), null, null, null
                )
                navigate(direction)
            }
            is VfcMediaData -> {
                val direction = ResearchFragmentDirections.ActionNavigationResearchToNavigationMediaDetail(
                    item.uuid, null, context.getString(R.string.now_stream_tab)
                )
                navigate(direction)
            }
            else -> {}
        }
    }

    override fun handleUserAuthenticated() {
        viewModelScope.launch {
            // The load runs on viewModelScope, so it is cancelled with the view model, and polling
            // starts without waiting for it.
            getInitialPostsCoroutine(this@StreamFragmentViewModel)
        }
        startPolling()
    }

    override fun onSessionEnded() {
        stopPolling()
    }

    override fun onCleared() {
        stopPolling()
        super.onCleared()
    }

    /**
     * The flag is read on every call and is in seconds, defaulting to 60, so 60 becomes 60000 ms.
     */
    fun pollIntervalMillis(): Long =
        TimeUnit.SECONDS.toMillis(launchDarklyManager.getIntFlag("mobile-gsnow-stream-poll-time", 60).toLong())

    fun loadNextPage() {
        // Both lists are joined before sorting, so the comparator orders across them.
        val nextPage = (streamRepository.stream.newDataModels + streamRepository.stream.oldDataModels).sortedWith(PublicationDateComparator2())
        // Every model moves into oldDataModels and newDataModels is left empty.
        streamRepository.stream = StreamData(
            newDataModels = emptyList(),
            oldDataModels = nextPage,
            updateTime = System.currentTimeMillis()
        )
        streamRepository.pageOffset = 0
        // LiveData.setValue must run on the main thread.
        streamRepository.streamLiveData.value = streamRepository.stream
    }

    fun refreshStream() {
        loadState.value = LoadState.Refreshing
        streamRepository.stream = StreamData(emptyList(), emptyList(), 0L)
        // Polling is stopped first because startPolling does nothing while a timer exists.
        stopPolling()
        startPolling()
    }

    fun startPolling() {
        if (pollTimer == null) {
            val timer = Timer()
            // The flag is read twice, once for the first delay and once for the period, and
            // Timer.schedule with a period runs at fixed delay.
            timer.schedule(RefreshTimerTask(this), pollIntervalMillis(), pollIntervalMillis())
            pollTimer = timer
        }
    }

    fun stopPolling() {
        pollTimer?.cancel()
        // A cancelled Timer cannot be rescheduled, so clearing the field lets the next start build
        // a new one.
        pollTimer = null
    }
}
