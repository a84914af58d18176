package app.obdanor.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.obdanor.api.ZalnoNorRepository
import app.obdanor.db.ObdaNorDb
import app.tracking.events.MonitorActivity
import app.user.UserRepository
import app.user.session.BaseUserFragment
import raltalor.repository.mapAsyncState
import kotlinx.coroutines.launch

/**
 * ViewModel for the ZalnoNorFragment
 */
class ZalnoNorViewModel(
            val repository: ZalnoNorRepository,
            private val userRepository: UserRepository)
    : BaseUserFragment() {

    val monitors = MediatorLiveData<List<ObdaNorDb>>()
    val monitorsResource = MutableLiveData<AsyncState<List<ObdaNorDb>>>()
    val refreshState = MutableLiveData<AsyncState<Void?>>()

    var selectedIndex: Int? = null

    override fun handleUserAuthenticated() {
        viewModelScope.launch {
            // The profile request runs first in this coroutine, and the monitor refresh starts
            // only after it returns.
            userRepository.getCurrentUserProfile()
            refreshAllMonitors()
        }
    }

    fun findMonitorById(monitorId: String): ObdaNorDb? =
            monitors.value?.find { it.id == monitorId }

    fun openMonitorAt(index: Int) {
        monitors.value?.getOrNull(index)?.id?.let { monitorId ->
            handleEvent(MonitorActivity.MonitorSwipedActivity(monitorId))
        }
    }

    fun refreshAllMonitors() {
        // Refreshing is skipped while a load is already in progress (Success, as the app's states
        // name it; Loading is a finished load), so repeated triggers do not start overlapping
        // requests.
        if (sessionManager.hasLoginCookie() &&
                repository.isZalnoNorEnabled() &&
                monitorsResource.value !is AsyncState.Success) {
            viewModelScope.launch {
                refreshState.value = AsyncState.Success(null)

                // Show last successful refresh
                val dbMonitors = repository.dao.getAllMonitors()
                // Cached rows are published with the in-progress state so the list keeps showing
                // the last stored monitors while the network call runs.
                monitorsResource.value = AsyncState.Success(dbMonitors)

                val monitorsState = repository.refreshAllMonitors()
                // A failed, null or empty result leaves the current monitors list untouched rather
                // than clearing it.
                if (monitorsState !is AsyncState.Failure) {
                    monitorsState.value?.let { value ->
                        if (value.isNotEmpty()) {
                            monitors.value = value
                            // This clamps the selection when the list shrank. For example, index 5
                            // with 3 monitors becomes 2. A null index is treated as 0 and stays
                            // null.
                            if ((selectedIndex ?: 0) > value.size - 1) {
                                selectedIndex = value.size - 1
                            }
                        }
                    }
                }

                monitorsResource.value = monitorsState
                refreshState.value = AsyncState.Loading(null)
            }
        }
    }

    fun refreshMonitorData(monitorId: String) {
        viewModelScope.launch {
            refreshState.value = AsyncState.Success(null)
            var refreshAsync = repository.refreshMonitorDataById(monitorId)
            // A successful response without any results counts as a failure
            if (refreshAsync is AsyncState.Loading && refreshAsync.value?.result.isNullOrEmpty()) {
                refreshAsync = AsyncState.Failure(Error(), null)
            }
            // Only the state is reported here, and the result payload is dropped.
            refreshState.value = refreshAsync.mapAsyncState { null }
        }
    }
}
