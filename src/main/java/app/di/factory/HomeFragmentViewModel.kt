/*
 * Drives the home screen after sign-in: setupUserAuthenticated starts commentary unless a
 * force-update flag is on, cleans old PDF downloads, prepares trader crosses and author id
 * mapping, and resyncs author follows when stale. Commentary polling runs on a java.util.Timer
 * whose task hands work back to viewModelScope. The timer field also marks that polling has
 * started, and it is cancelled when disclaimer state or the view model is cleared. Commentary
 * visibility combines the selected tab with a monitors-driven LiveData.
 */
package app.di.factory

import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.auth.login.AppAuthConfig
import app.content.repository.ContentRepository
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.isCommentaryReader
import app.content.repository.isTraderDeeplinkEnabled
import app.data.research.ResearchAuthorRepository
import app.disclaimer.di.DisclaimerRepository
import c.b.a.b.e.disclaimer.getPendingDisclaimers
import app.editorial.EditorialTopicRepository
import app.cache.live.FeatureFlags
import app.home.controls.SessionManager
import app.injection.adapter.ProductRepository
import app.obdanor.api.ZalnoNorRepository
import app.notifications.NotificationsRepository
import app.preferences.di.SharedPreferencesHelper
import app.ui.base.BaseHomeViewModel
import app.activity.observers.AsyncState
import app.user.UserRepository
import app.user.manager.UserManager
import com.gs.mobile.gsnow.MarqueeApplication
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.services.PDFDownloadService
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import java.util.Timer
import kotlinx.coroutines.launch

class HomeFragmentViewModel(
  val contentRepository: ContentRepository,
  userRepository: UserRepository,
  disclaimerRepository: DisclaimerRepository,
  authenticationRepository: AppAuthConfig,
  val commentaryAuthorRepository: CommentaryAuthorRepository,
  val researchAuthorRepository: ResearchAuthorRepository,
  val editorialTopicRepository: EditorialTopicRepository,
  private val zalnoNorRepository: ZalnoNorRepository,
  private val application: MarqueeApplication,
  val sessionTimer: SessionManager,
  val sharedPreferencesHelper: SharedPreferencesHelper,
  notificationsRepository: NotificationsRepository,
  private val userManager: UserManager,
  private val productRepository: ProductRepository,
  launchDarklyManager: FeatureFlags
) : BaseHomeViewModel(
  userRepository,
  disclaimerRepository,
  launchDarklyManager,
  authenticationRepository
) {
  var selectedTabId = 0
  /**
   * Non-null only while polling is scheduled; startCommentaryPolling checks it for null, and
   * clearDisclaimerState resets it so polling can start again.
   */
  private var commentaryPollTimer: Timer? = null

  /**
   * Epoch millis set by ZalnoNorSheetCallback when the monitors drawer opens from collapsed, then
   * read and cleared on collapse to time the session.
   */
  var pollStartTime: Long? = null
  /**
   * Fed from the monitor DAO through HomeMonitorsObserver in onStart; it stays null until that
   * source emits, which isCommentaryVisible treats as false.
   */
  val zalnoNorEnabled = MediatorLiveData<Boolean>()
  val commentaryEnabled = MutableLiveData<Boolean>()
  /**
   * True once the signed-in user has no terms left to accept and stays on home (HomeAuthObserver
   * then shows the first-run onboarding).
   */
  val userAuthenticated = MutableLiveData<Boolean>()

  var lastFetchTime: Long? = null
  var isUserReady: Boolean = false

  override val sessionManager get() = userManager

  override fun onStart() {
    super.onStart()
    zalnoNorEnabled.addSource(zalnoNorRepository.dao.observeMonitors(), HomeMonitorsObserver(this))
  }

  override fun handleUserAuthenticated() {
    super.handleUserAuthenticated()
    viewModelScope.launch { SetupUserAuthenticatedContinuation(this@HomeFragmentViewModel)() }
  }

  override suspend fun loadDisclaimers(): AsyncState<List<DisclaimerApiModel>> {
    return disclaimerRepository.getPendingDisclaimers().also {
      // postValue can be called from any thread, but observers get true on the main thread
      // afterwards, possibly after this method has returned.
      if (it is AsyncState.Loading && it.value.isNullOrEmpty()) userAuthenticated.postValue(true)
    }
  }

  override fun showHome() {
    navigate(ActionOnlyNavDirections(R.id.action_global_authenticator))
  }

  override fun clearDisclaimerState() {
    // Nulling the timer lets a later startCommentaryPolling create a fresh one, because a
    // cancelled Timer throws IllegalStateException on schedule.
    userRepository.cachedProfile = null
    disclaimerRepository.disclaimers.clear()
    commentaryPollTimer?.cancel()
    commentaryPollTimer = null
  }

  override fun onCleared() {
    commentaryPollTimer?.cancel()
    super.onCleared()
  }

  fun isCommentaryAvailable(): Boolean = zalnoNorRepository.isZalnoNorEnabled()

  fun isCommentaryVisible(): Boolean {
    // Commentary shows only on these four tabs and only when zalnoNorEnabled is exactly true; for
    // example, the commentary tab with a null value gives false.
    val isCommentaryTab = when (selectedTabId) {
      R.id.navigation_commentary, R.id.navigation_media,
      R.id.navigation_research, R.id.navigation_saved -> true
      else -> false
    }
    return isCommentaryTab && zalnoNorEnabled.value == true
  }

  fun isCommentaryReady() = isCommentaryAvailable() && isUserReady


  suspend fun setupUserAuthenticated() {
    // With the force-update flag on, commentary setup and PDF cleanup are skipped, while trader
    // crosses, author mapping and the follows sync still run.
    if (!launchDarklyManager.isFeatureEnabled("mobile-force-update")) {
      setupCommentary()
      // Clean old temporary PDF downloads
      val baseContext = application.baseContext
      // On recent Android versions, starting a service while the app is in the background can
      // throw IllegalStateException.
      if (application.inForeground) {
        baseContext.startService(
          Intent(baseContext, PDFDownloadService::class.java)
            .setAction("com.gs.mobile.gscommon.action.CLEAN_OLD_TEMP_DOWNLOAD"))
      }
    }
    if (userRepository.isCurrentUserEntitledForTraderApp() &&
      launchDarklyManager.isTraderDeeplinkEnabled()) {
      productRepository.generateCrosses()
    }
    researchAuthorRepository.prepareAuthorIdMapping()
    // Follows are synced once the id mapping is loaded, and again only when the last sync is two hours old.
    if (System.currentTimeMillis() - (lastFetchTime ?: 0L) > CacheTimeouts.TWO_HOURS_MILLIS) SyncAuthorFollowsCoroutine(this)()
  }


  private suspend fun setupCommentary() {
    // setValue updates synchronously, so the check on the next line reads the value just stored;
    // setValue must be called on the main thread.
    commentaryEnabled.value = userRepository.isCommentaryReader()
    if (commentaryEnabled.value == true) {
      viewModelScope.launch {
        SyncCommentaryChannelsCoroutine(this@HomeFragmentViewModel)()
      }
      // Remove old unsaved posts
      viewModelScope.launch { RemoveOldUnsavedPostsCoroutine(this@HomeFragmentViewModel)() }

      // Start polling
      startCommentaryPolling()
    }
  }


  private fun startCommentaryPolling() {
    // Avoid starting a second polling timer
    if (commentaryEnabled.value == true && commentaryPollTimer == null) {
      // Runs the first poll immediately, then repeats with a fixed delay; the flag is in seconds,
      // so the default 60 becomes 60000 ms.
      commentaryPollTimer = Timer().apply {
        schedule(
          CommentaryPollTask(this@HomeFragmentViewModel),
          0,
          launchDarklyManager.getIntFlag("mobile-commentary-poll-time", 60) * 1000L)
      }
    }
  }
}
