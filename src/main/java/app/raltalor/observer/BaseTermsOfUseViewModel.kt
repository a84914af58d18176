package app.raltalor.observer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.activity.DisclaimerEvent
import app.activity.observers.AsyncState
import app.disclaimer.di.DisclaimerRepository
import app.stream.state.BaseViewModel
import raltalor.repository.resolveAsyncStates
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import kotlinx.coroutines.launch

abstract class BaseTermsOfUseViewModel(
    private val disclaimerRepository: DisclaimerRepository
) : BaseViewModel() {

    val disclaimersState = MutableLiveData<AsyncState<List<DisclaimerApiModel>>>()
    val acceptState = MutableLiveData<AsyncState<Unit>>()

    /**
     * Mirrors the value of every state, so it also emits (null) while a load is in progress.
     */
    @JvmField val disclaimers = disclaimersState.map { it.value }

    abstract suspend fun fetchDisclaimersFromCache(): AsyncState<List<DisclaimerApiModel>>
    abstract suspend fun fetchDisclaimersFromServer(): AsyncState<List<DisclaimerApiModel>>

    fun loadDisclaimers(viewOnly: Boolean) {
        viewModelScope.launch {
            // Success (in progress, in this code base) is posted before the suspending fetch, so
            // observers see it while the fetch runs.
            disclaimersState.value = AsyncState.Success()
            // viewOnly reads from the server, and otherwise the cache is used.
            disclaimersState.value = if (viewOnly) {
                fetchDisclaimersFromServer()
            } else {
                fetchDisclaimersFromCache()
            }
        }
    }

    fun acceptDisclaimers(disclaimers: List<DisclaimerApiModel>) {
        viewModelScope.launch {
            acceptState.value = AsyncState.Success()
            // Disclaimers are handled one after another in list order, each raising its event
            // before it is accepted. The per-item states are then merged into one.
            acceptState.value = disclaimers.map {
                handleEvent(DisclaimerEvent(it.name))
                disclaimerRepository.acceptDisclaimer(it)
            }.resolveAsyncStates(null)
        }
    }
}
