/*
 * Keeps a local database of monitors and their data rows in step with a remote API, gated by a
 * feature flag and the user's profile. refreshAllMonitors fetches the monitor list and maps each
 * entry's column definitions and position into ObdaNorDb rows. It carries over stored update
 * times, then hands the list to refreshAllMonitorData, which fetches each monitor's data and
 * writes monitors and rows through the dao in one call. refreshMonitorDataById refreshes a single
 * monitor that is already stored. Network and dao work run on the IO dispatcher held in scope, and
 * toMonitorDataRows flattens grouped API rows into ordered database rows.
 */
package app.obdanor.api

import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.obdanor.db.ObdaNorDao
import app.obdanor.db.ObdaNorDataDb
import app.obdanor.db.ObdaNorDb
import app.user.UserRepository
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.features.zalnonor.repository.ColumnDefinition
import com.gs.mobile.gsnow.features.zalnonor.repository.ObdaNorDataApiResponse
import com.gs.mobile.gsnow.features.zalnonor.repository.RenderType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile

class ZalnoNorRepository(
    private val api: ObdaNorApi,
    val dao: ObdaNorDao,
    private val userRepo: UserRepository,
    private val launchDarklyManager: FeatureFlags,
) {
    private val scope: CoroutineDispatcher = Dispatchers.IO

    /**
     * Enabled only when the flag is on and the user is either internal or holds the
     * CUSTOM_BASKETS_USER role; a null profile or a null or empty roles list fails the role check.
     */
    fun isZalnoNorEnabled(): Boolean = launchDarklyManager.isFeatureEnabled(FLAG_MARKET_MONITORS) && (
        userRepo.isInDomain(userRepo.cachedProfile, INTERNAL_DOMAIN) ||
            userRepo.cachedProfile?.roles.let { roles -> !roles.isNullOrEmpty() && CUSTOM_BASKETS_USER in roles }
        )

    // The "internal" domain is the profile's internal flag; without a profile the user is in no domain.
    private fun UserRepository.isInDomain(profile: UserProfile?, domain: String): Boolean =
        domain == INTERNAL_DOMAIN && profile?.internal == true

    // Fetches the data of every monitor and stores the monitors together with their data
    private suspend fun refreshAllMonitorData(monitors: List<ObdaNorDb>) {
        val allMonitorDataRows = mutableListOf<ObdaNorDataDb>()
        // Monitors are fetched one after another; a result without a value, or not in the Loading
        // state, adds no rows for that monitor, and its time falls back to the stored one.
        val monitorsToInsert = monitors.map { monitor ->
            val monitorDataApiResult = runCatchingSuspend(scope) {
                api.fetchObdaNorData(monitor.id)
            }
            var lastUpdatedTime = ""
            val monitorDataResponse = monitorDataApiResult.value
            // Rows and the new timestamp are taken only from a result that has a value and is an
            // AsyncState.Loading.
            if (monitorDataResponse != null && monitorDataApiResult is AsyncState.Loading) {
                lastUpdatedTime = monitorDataResponse.timestamp
                allMonitorDataRows.addAll(monitorDataResponse.toMonitorDataRows())
            }
            // Fall back to the stored time when no timestamp was received
            if (lastUpdatedTime.isBlank()) {
                // Looks up the stored monitor by id through getMonitorByName; with no stored
                // monitor the time stays an empty string.
                lastUpdatedTime = dao.getMonitorByName(monitor.id)?.lastUpdatedTime ?: ""
            }
            monitor.lastUpdatedTime = lastUpdatedTime
            monitor
        }
        // Monitors and all collected rows are written together only after every monitor has been
        // fetched.
        dao.replaceMonitorsAndData(monitorsToInsert, allMonitorDataRows)
    }

    suspend fun refreshAllMonitors(): AsyncState<List<ObdaNorDb>> {
        if (!isZalnoNorEnabled()) {
            // When the feature is off no request is made, and a Loading state with no value is
            // returned.
            return AsyncState.Loading(null)
        }
        var monitorsToInsert: List<ObdaNorDb>? = null
        val zalnoNorResult = runCatchingSuspend(scope) { api.fetchZalnoNor() }
        zalnoNorResult.value?.let { response ->
            val monitors = response.results.mapIndexed { index, apiResponse ->
                val id = apiResponse.id
                val name = apiResponse.name
                val columnDefinitions = apiResponse.parameters.columnDefinitions.map { colDef ->
                    val name = colDef.name
                    val width = colDef.width
                    val render = colDef.render
                    // Render names match enum constants ignoring case, so "default" matches
                    // Default; an unmatched value also falls back to RenderType.Default.
                    val renderType = RenderType.values().firstOrNull {
                        it.name.equals(render, ignoreCase = true)
                    } ?: RenderType.Default
                    ColumnDefinition(name, width, renderType)
                }
                ObdaNorDb(
                    id,
                    name,
                    "",
                    columnDefinitions,
                    0,
                ).apply {
                    // order keeps the position in the API list, so the third result gets order 2.
                    order = index
                }
            }
            // Each new monitor starts with a blank time, so it takes the stored time for the same
            // id when one exists.
            monitorsToInsert = monitors.map { monitor ->
                if (monitor.lastUpdatedTime.isBlank()) {
                    withContext(scope) {
                        dao.getMonitorByName(monitor.id)?.let {
                            monitor.lastUpdatedTime = it.lastUpdatedTime
                        }
                    }
                }
                monitor
            }
            if (zalnoNorResult is AsyncState.Loading) {
                monitorsToInsert?.let {
                    // An empty list skips the per-monitor fetch and is passed straight to
                    // replaceMonitors.
                    if (it.isNotEmpty()) refreshAllMonitorData(it)
                    else dao.replaceMonitors(it)
                }
            }
        }
        return withContext(scope) {
            // If the list fetch gave no value, the monitors stored in the dao are returned
            // instead, wrapped by mapAsyncState in the same state as the fetch result.
            monitorsToInsert = monitorsToInsert ?: dao.getAllMonitors()
            zalnoNorResult.mapAsyncState {
                monitorsToInsert
            }
        }
    }

    suspend fun refreshMonitorDataById(obdaNorId: String): AsyncState<ObdaNorDataApiResponse> {
        val obdaNorResponse = runCatchingSuspend(scope) { api.fetchObdaNorData(obdaNorId) }
        obdaNorResponse.value?.let { monitorDataResponse ->
            withContext(scope) {
                // A monitor that is not yet stored is not created, and the response is still
                // returned to the caller unchanged.
                val monitorToUpdate = dao.getMonitorByName(obdaNorId) ?: return@withContext
                monitorToUpdate.lastUpdatedTime = monitorDataResponse.timestamp
                val monitorDataRows = monitorDataResponse.toMonitorDataRows()
                dao.replaceMonitorData(monitorToUpdate, monitorDataRows)
            }
        }
        return obdaNorResponse
    }

    private companion object {
        private const val INTERNAL_DOMAIN = "internal"
        private const val CUSTOM_BASKETS_USER = "CustomBasketsUser"
        private const val FLAG_MARKET_MONITORS = "mobile-market-monitors"
    }

    // Flatten the ObdaNorDataApiResponse to a list of ObdaNorDataDb
    private fun ObdaNorDataApiResponse.toMonitorDataRows(): List<ObdaNorDataDb>{
        // index runs across all groups, so two groups of three rows get orders 0 to 5 rather than
        // restarting in each group.
        var index = 0
        return result.flatMap { resultResponse ->
            resultResponse.rows.map { rowResponse ->
                val parameters = rowResponse.data.map { data ->
                    data.parameters
                }
                ObdaNorDataDb(
                    rowGroupName = resultResponse.groupName,
                    obdaNorId = id,
                    entityId = rowResponse.entityId,
                    rowData = parameters,
                ).apply {
                    order = index++
                }
            }
        }
    }
}
