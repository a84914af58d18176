/*
 * Base view model that collects a screen's shared plumbing: a disposable container emptied in
 * onCleared, read-only navigation streams that fragments observe, loading flags, and a
 * subscription to the session manager's login state. After onStart subscribes, each emitted
 * LoginState updates isLoading and calls one of two hooks that subclasses override:
 * handleUserAuthenticated or onSessionEnded. Callers must assign resources before getString and
 * activityRepository before handleEvent.
 */
package app.stream.state

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import app.activity.ActivityEvent
import app.activity.mapping.ActivityRepository
import app.user.SessionManager
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so getString
     * works only after setup.
     */
    lateinit var resources: Resources
    lateinit var activityRepository: ActivityRepository
    abstract val sessionManager: SessionManager
    /**
     * Holds the session subscription and anything subclasses add; once disposed in onCleared, a
     * CompositeDisposable disposes any later additions at once.
     */
    val disposables = CompositeDisposable()
    class ViewModelEvent

    open fun onSessionEnded() {}
    fun getString(stringId: Int): String = resources.getString(stringId)

    open fun onStart() {
        observeSessionState()
    }

    open fun onNewIntent(intent: Intent) {}
    open fun onSaveInstanceState(outState: Bundle) {}
    open fun onRestoreInstanceState(savedInstanceState: Bundle) {}
    open fun onResume() {}
    open fun handleUserAuthenticated() {}
    override fun onCleared() {
        disposables.dispose()
    }

    /**
     * Subclasses write to the protected mutable form, while observers get only the read-only
     * LiveData; TrackedLiveData wraps every observer in a SingleShotObserver.
     */
    protected val mutableNavigation = TrackedLiveData<NavDeepLinkRequest>()
    val navigation: LiveData<NavDeepLinkRequest> = mutableNavigation
    private val mutableNavigationDirections = TrackedLiveData<NavDirections>()
    val navigationDirections: LiveData<NavDirections> = mutableNavigationDirections

    val errorStateSource = lazy { TrackedLiveData<ViewModelEvent>() }
    val errorState: LiveData<ViewModelEvent> = errorStateSource.value

    val isLoading = MutableLiveData(false)
    val loadState = MutableLiveData<LoadState>()

    fun navigate(navigationDirection: NavDirections) {
        mutableNavigationDirections.setValue(navigationDirection)
    }

    /**
     * Each call replaces the previous subscription; LATEST keeps only the newest state when the
     * consumer lags.
     */
    private var sessionDisposable: Disposable? = null

    fun observeSessionState() {
        // CompositeDisposable.remove also disposes the old subscription, so repeated onStart calls
        // leave exactly one live subscription.
        sessionDisposable?.let { disposables.remove(it) }
        sessionDisposable = sessionManager.loginState.toFlowable(BackpressureStrategy.LATEST)
            .subscribe(::consumeSessionState)
            .also { disposables.add(it) }
    }

    private fun consumeSessionState(sessionState: LoginState) {
        // postValue is used because the login-state stream may emit off the main thread; for
        // example, Active posts true and then calls handleUserAuthenticated, while LoggedOut posts
        // false and calls onSessionEnded.
        isLoading.postValue(
            when (sessionState) {
                is LoginState.Initial,
                is LoginState.Active -> true
                else -> false
            }
        )
        // A login reports the authenticated user; a logout ends the session.
        when (sessionState) {
            is LoginState.Active -> handleUserAuthenticated()
            is LoginState.LoggedOut -> onSessionEnded()
            else -> {}
        }
    }

    /**
     * Open so subclasses can react to an event before or instead of forwarding it to the
     * repository.
     */
    open fun handleEvent(event: ActivityEvent) {
        activityRepository.track(event)
    }
}
