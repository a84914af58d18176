package app.di.factory

import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.auth.AuthenticationRepository
import app.content.repository.ContentRepository
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.isContentStreamUser
import app.content.repository.isTraderDeeplinkEnabled
import app.data.research.ResearchAuthorRepository
import app.disclaimer.di.DisclaimerRepository
import app.disclaimer.getPendingDisclaimers
import app.editorial.EditorialTopicRepository
import app.featureflags.LDManager
import app.home.controls.SessionManager
import app.injection.adapter.ProductRepository
import app.obdanor.api.ZalnoNorRepository
import app.notifications.NotificationsRepository
import app.preferences.di.SharedPreferencesHelper
import app.ui.base.BaseHomeViewModel
import app.user.ApiResult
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
  authenticationRepository: AuthenticationRepository,
  private val commentaryAuthorRepository: CommentaryAuthorRepository,
  private val researchAuthorRepository: ResearchAuthorRepository,
  private val editorialTopicRepository: EditorialTopicRepository,
  private val zalnoNorRepository: ZalnoNorRepository,
  private val application: MarqueeApplication,
  private val sessionManager: SessionManager,
  private val sharedPreferencesHelper: SharedPreferencesHelper,
  notificationsRepository: NotificationsRepository,
  private val userManager: UserManager,
  private val productRepository: ProductRepository,
  launchDarklyManager: LDManager
) : BaseHomeViewModel(
  userRepository,
  disclaimerRepository,
  launchDarklyManager,
  authenticationRepository
) {
  var selectedTabId = 0
  /**
   * Null means no poll is scheduled. startCommentaryPolling relies on this to avoid a second
   * timer.
   */
  private var commentaryPollTimer: Timer? = null

  var pollStartTime: Long? = null
  val zalnoNorEnabled = MediatorLiveData<Boolean>()
  private val commentaryEnabled = MutableLiveData<Boolean>()

  var lastFetchTime: Long? = null
  var isUserReady: Boolean = false

  override fun getSessionManager() = userManager

  override fun onStart() {
    super.onStart()
    zalnoNorEnabled.addSource(zalnoNorRepository.dao.observeEnabled(), HomeMonitorsObserver(this))
  }

  override fun handleUserAuthenticated() {
    super.handleUserAuthenticated()
    viewModelScope.launch { runStartupTasks() }
  }

  override suspend fun loadDisclaimers(): ApiResult<List<DisclaimerApiModel>> {
    return disclaimerRepository.getPendingDisclaimers()
  }

  override fun showHome() {
    navigate(ActionOnlyNavDirections(R.id.action_global_authenticator))
  }

  override fun clearDisclaimerState() {
    userRepository.cachedProfile = null
    disclaimerRepository.disclaimers.clear()
    // Cancelling and nulling the timer lets a later startCommentaryPolling schedule a fresh one.
    commentaryPollTimer?.cancel()
    commentaryPollTimer = null
  }

  fun isCommentaryAvailable(): Boolean = zalnoNorRepository.isZalnoNorEnabled()

  fun isCommentaryVisible(): Boolean {
    val isCommentaryTab = when (selectedTabId) {
      R.id.navigation_commentary, R.id.navigation_media,
      R.id.navigation_research, R.id.navigation_saved -> true
      else -> false
    }
    // A null value, before the first emission, counts as disabled.
    return isCommentaryTab && zalnoNorEnabled.value == true
  }

  fun isCommentaryReady() = isCommentaryAvailable() && isUserReady


  private suspend fun runStartupTasks() {
    // With force-update on, commentary, polling and PDF cleanup are skipped, but crosses and the
    // author mapping still run.
    if (!launchDarklyManager.isFlagEnabled("mobile-force-update")) {
      setupCommentary()
      // Clean old temporary PDF downloads
      val baseContext = application.baseContext
      // startService is restricted for background apps on newer Android versions, so cleanup is
      // only requested in the foreground.
      if (application.isInForeground) {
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
  }


  private suspend fun setupCommentary() {
    // Assigned through value, which LiveData only allows on the main thread. The viewModelScope
    // caller provides that.
    commentaryEnabled.value = userRepository.isContentStreamUser()
    if (commentaryEnabled.value == true) {
      // Sync and cleanup run as separate coroutines, so polling starts without waiting for them.
      viewModelScope.launch {
        editorialTopicRepository.syncCommentaryChannels()
      }
      // Remove old unsaved posts
      viewModelScope.launch { contentRepository.removeOldUnsavedPosts() }

      // Start polling
      startCommentaryPolling()
    }
  }


  private fun startCommentaryPolling() {
    // Avoid starting a second polling timer
    if (commentaryEnabled.value == true && commentaryPollTimer == null) {
      commentaryPollTimer = Timer().apply {
        schedule(
          CommentaryPollTask(this@HomeFragmentViewModel),
          0,
          launchDarklyManager.getIntFlag("mobile-commentary-poll-time", 60) * 1000L)
      }
    }
  }
}
