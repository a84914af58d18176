/*
 * Turns a top-holdings state into live data that first fetches names for the held asset ids and
 * then pairs each holding with its short name. The holdings list is read from the input, while the
 * resulting state comes from the name lookup through mapAsyncState.
 */
package app.assetdetails.model

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState

class TopHoldingsLiveDataMapper(
    private val repository: AssetDetailsRepository, private val assetId: String
) : Function<AsyncState<List<AssetTopHoldingDatum>?>, LiveData<AsyncState<AssetDetailsTopHoldingsData?>>> {
    override fun apply(input: AsyncState<List<AssetTopHoldingDatum>?>): LiveData<AsyncState<AssetDetailsTopHoldingsData?>> {
        // A null holdings list gives an empty id list, so the name lookup still runs.
        val assetIds = input.value?.map { holding ->
            holding.id
        }.orEmpty()
        return liveData(repository.dispatcher) {
            with(AssetNameDataForIdsCoroutine(repository)) { invoke(assetIds) }
        }.map { namesResponse ->
            namesResponse.mapAsyncState { names ->
                AssetDetailsTopHoldingsData(
                    assetId,
                    input.value?.map { holding ->
                        AssetDetailsTopHoldingDatum(
                            id = holding.id,
                            symbol = (names?.firstOrNull { name ->
                                name?.id == holding.id
                            })?.shortName,
                            weight = holding.weight,
                            previousClosePrice = holding.previousClosePrice,
                            dayPrices = holding.dayPrices
                        )
                    }
                )
            }
        }
    }
}
