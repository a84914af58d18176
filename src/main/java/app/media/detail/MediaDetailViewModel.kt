/*
 * Holds the media detail screen's repositories, session manager and playlist state, and turns
 * article links carried by an intent into open actions. LoadMediaPlaylistContinuation sets
 * playlistLoaded, and mediaPlaylist is live data that observers of the playlist watch. Saving an
 * item is started on viewModelScope.
 */
package app.media.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.data.media.MediaRepository
import app.data.research.ResearchRepository
import app.research.vfc.ItemData
import app.vfc.repository.VfcRepository
import app.home.controls.SessionManager
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.data.media.model.MediaPlaylist
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import app.ui.util.UrlPattern
import kotlinx.coroutines.launch

class MediaDetailViewModel(
    val mediaRepository: MediaRepository,
    val repository: ResearchRepository,
    val sessionTimer: SessionManager,
    val vfcRepository: VfcRepository,
) : BaseUserFragment() {
    var playlistLoaded: Boolean = false
    var currentMedia: VfcMediaData? = null
    val mediaPlaylist = MediatorLiveData<MediaPlaylist>()

    /**
     * Acts only when the intent's data string matches the research or marquee article pattern. The
     * push flag is read and then removed, and the data is cleared after the open action, so a
     * later call with the same intent finds a null data string and does nothing.
     */
    fun checkForMarqueeArticleLink(
        intent: Intent?,
        uuid: String
    ) {
        val url = intent?.dataString
        if (!url.isNullOrBlank() &&
            intent != null &&
            (UrlPattern.ResearchArticle.regex.matches(url) || UrlPattern.MarqueeArticle.regex.matches(url))
        ) {
            val isFromPushNotification = intent.getBooleanExtra("isFromPushNotification", false)
            if (isFromPushNotification) {
                intent.removeExtra("isFromPushNotification")
            }
            MediaOpenAction(this, uuid).invoke(isFromPushNotification)
            intent.data = null
        }
    }

    fun itemSaved(dataModel: ItemData, context: Context) {
        // Runs the save as a coroutine, so the caller is not blocked.
        viewModelScope.launch { vfcRepository.saveItem(dataModel, activityRepository, context) }
    }
}
