/*
 * Serves chart data per asset and time frame from a 15‑minute expiring cache keyed by (asset id,
 * time frame), filling it from the network on a miss. fetchChart always makes sure the one‑day
 * chart is cached first, and builds the 30‑minute, 1‑hour and 4‑hour charts by filtering it.
 * fetchPreviousChart first tries to slice a cached chart whose frame starts earlier, and only
 * fetches when none is cached. Every result, derived or fetched, is stored back under the
 * requested key. Each read of backingMap is preceded by removeIfExpired on the same key.
 */
package raltalor.repository

import app.activity.observers.AsyncState
import app.api.MarketDataApi
import app.trader.ExpiringMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class RaltaLorRepository(
    val raltaLorApi: AssetTimeSeriesService,
    val assetCommonApi: MarketDataApi
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Both the field and this alias point at Dispatchers.IO, and the network calls run on it.
     */
    private val scope: CoroutineDispatcher = dispatcher
    // entries expire after 15 minutes
    internal val cache = ExpiringMap<Pair<String, TimeFrame>, RaltaLorData?>(900000L)

    /**
     * Chart will be loaded thus
     * If there's nothing in cache, then fetch the 1 day chart
     * Then if the asked timeFrame is MIN_THIRTY, HOUR_1 or HOUR_4 then trim off the start of the chart, and use the 1 day data for that
     * Else return what is cached for the asked timeFrame
     */
    suspend fun fetchChart(
        assetId: String,
        timeFrame: TimeFrame
    ): AsyncState<RaltaLorData?> {
        // The one‑day chart is fetched only when its key is absent, whatever frame was asked for,
        // because the short frames are cut from it.
        if ((assetId to TimeFrame.DAY_1) !in cache) {
            cache[assetId to TimeFrame.DAY_1] = runCatchingSuspend(scope) {
                DayEndpointFetchLambda(this, assetId)()
            }.mapAsyncState(ResponseToChartDataMapper(this, assetId)).value
        }
        // This compares declaration order, so only MIN_THIRTY, HOUR_1 and HOUR_4, declared before
        // DAY_1, take this branch.
        return if (timeFrame < TimeFrame.DAY_1) {
            cache.removeIfExpired(assetId to TimeFrame.DAY_1)
            cache.backingMap[assetId to TimeFrame.DAY_1]
                ?.let { chartData ->
                    RaltaLorData(
                        id = chartData.id,
                        exchangeOpenTime = chartData.exchangeOpenTime,
                        exchangeCloseTime = chartData.exchangeCloseTime,
                        data = chartData.data?.filter {
                            // The cutoff is recomputed for each point: for HOUR_4 at 15:00 it
                            // keeps points at or after 11:00.
                            it.time.time >= timeFrame.dateInMillis()
                        }
                    )
                }
                .also { chartData ->
                    cache[assetId to timeFrame] = chartData
                }
                .let {
                    // Cached results are wrapped as Loading even when data is present.
                    AsyncState.Loading(it)
                }
        } else {
            cache.removeIfExpired(assetId to timeFrame)
            cache.backingMap[assetId to timeFrame]
                .let { value -> AsyncState.Loading(value) }
        }
    }

    /**
     * Serves a frame from the cached frame of the same asset whose start is the latest among those
     * earlier than the requested start. For example, asking for MONTH_1 with YEAR_1 and ALL cached
     * picks YEAR_1, because ALL starts at 0.
     */
    suspend fun fetchPreviousChart(
        assetId: String,
        timeFrame: TimeFrame
    ): AsyncState<RaltaLorData?> {
        // check cache to get the closest "value"
        val closestTimeframeThatContainsThis = cache.keys.toList()
            .filter { (id, cachedTimeFrame) ->
                id == assetId && cachedTimeFrame.dateInMillis() < timeFrame.dateInMillis()
            }
            .maxByOrNull { (_, cachedTimeFrame) ->
                cachedTimeFrame.dateInMillis()
            }
        if (closestTimeframeThatContainsThis != null) {
            cache.removeIfExpired(closestTimeframeThatContainsThis)
        }
        // An expired or null entry falls through to the network fetch below.
        if (closestTimeframeThatContainsThis != null && cache.backingMap[closestTimeframeThatContainsThis] != null) {
            val dataPoints = cache.backingMap[closestTimeframeThatContainsThis]
                .let { it?.data ?: listOf() }
                .let { dataPoints ->
                    val index = dataPoints.binarySearch(
                        comparison = PointTimeDistanceMapper(timeFrame)
                    )
                    // when not found, start at the insertion point
                    val start = if (index < 0) (index.inc() * -1) else index
                    // A miss returning ‑3 gives start 2, so the points from index 2 to the end are
                    // kept; binarySearch needs the points ordered consistently with the
                    // comparison.
                    dataPoints.subList(start, dataPoints.size)
                }
            // Each field is read after its own expiry check, so an entry that expires in between
            // yields null exchange times.
            cache.removeIfExpired(closestTimeframeThatContainsThis)
            val exchangeOpenTime = cache.backingMap[closestTimeframeThatContainsThis]?.exchangeOpenTime
            cache.removeIfExpired(closestTimeframeThatContainsThis)
            val exchangeCloseTime = cache.backingMap[closestTimeframeThatContainsThis]?.exchangeCloseTime
            val chartData = RaltaLorData(
                assetId,
                exchangeOpenTime,
                exchangeCloseTime,
                dataPoints
            )
            // The sliced chart becomes a candidate for later requests of shorter frames.
            cache[assetId to timeFrame] = chartData
            return AsyncState.Loading(chartData)
        }
        // Cache miss: the request and mapping run on scope, and the resulting state is returned as
        // produced rather than rewrapped.
        val state: AsyncState<RaltaLorData?> = runCatchingSuspend(scope) {
            LargerThanDayResponseLambda(this, assetId, timeFrame)()
        }.mapAsyncState(PerformanceCurveMapper(this, timeFrame))
        // The state's value is cached even when it is null.
        cache[assetId to timeFrame] = state.value
        return state
    }
}
