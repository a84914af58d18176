/*
 * Supplies name data for a list of asset ids to a LiveData builder, reading
 * repository.assetNameCache first and calling the details API only for ids missing from it.
 * Observers first get a Success with one entry per requested id, null where uncached, then either
 * a Loading holding the cached entries or the mapped network result. Entries that are fetched and
 * have an id are written back into the shared cache.
 */
package app.assetdetails.model

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.features.assetdetails.repository.AssetDataResponse

class AssetNameDataForIdsCoroutine(
    internal val repository: AssetDetailsRepository
) {

    // Emits the cached entries first, then fetches only the ids missing from the cache.
    suspend operator fun LiveDataScope<AsyncState<List<AssetNameData?>>>.invoke(
        assetIds: List<String>
    ) {
        val cachedIdValuePair = assetIds.map { it to repository.assetNameCache[it] }
        val cachedInstruments = mutableListOf<AssetNameData?>()

        emit(AsyncState.Success(cachedIdValuePair.map { it.second }))

        val (assetIn, assetOut) = cachedIdValuePair.partition { it.second != null }

        // The final list puts cached entries first and appends fetched ones after, so it does not
        // keep the order of assetIds: for ids [a, b] with only b cached, the result is [b, a].
        cachedInstruments.addAll(assetIn.map { it.second as AssetNameData })
        if (assetOut.isEmpty()) {
            emit(AsyncState.Loading(cachedInstruments))
            return
        }

        val result = runCatchingSuspend(repository.dispatcher) {
            repository.detailsApi.loadAssetData(assetOut.map { it.first })
        }

        emit(result.mapAsyncState { mapAssetNames(it, cachedInstruments) })

    }

    private fun mapAssetNames(
        response: AssetDataResponse?,
        cachedInstruments: MutableList<AssetNameData?>
    ): MutableList<AssetNameData?> {
        response?.let {
            val instruments = it.results.map { assetName ->
                AssetNameData(
                    assetName.id,
                    assetName.name,
                    assetName.shortName,
                    assetName.exchange,
                    assetName.currency,
                    assetName.listed.lowercase() == "true"
                )
            }

            cachedInstruments.addAll(instruments)
            instruments.forEach { instrument ->
                instrument.id?.let { repository.assetNameCache[it] = instrument }
            }
        }
        return cachedInstruments
    }
}
