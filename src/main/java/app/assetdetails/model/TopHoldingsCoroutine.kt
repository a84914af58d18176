/*
 * Loads the top holdings for an asset on the repository dispatcher and maps each holding to a
 * datum with its id, weight, previous close and parsed intraday price points.
 */
package app.assetdetails.model

import app.activity.observers.AsyncState
import raltalor.repository.RaltaLorDataPoint
import raltalor.repository.mapAsyncState
import raltalor.repository.parseInstantToDate
import raltalor.repository.runCatchingSuspend

suspend fun AssetDetailsRepository.getTopHoldingDataForId(id: String): AsyncState<List<AssetTopHoldingDatum>?> =
    runCatchingSuspend(
        dispatcher
    ) { detailsApi.loadTopHoldings(id,7,30) }
        .mapAsyncState { response ->
            response?.map {
                AssetTopHoldingDatum(
                    id = it.underlyingAssetId,
                    weight = it.grossWeight,
                    previousClosePrice = it.previousClosePrice.firstOrNull()?.price ?: 0.0,
                    dayPrices = it.intradayPrice.mapNotNull { price ->
                        price.time.parseInstantToDate()?.let { date ->
                            RaltaLorDataPoint(
                                time = date, value = price.price
                            )
                        }
                    }
                )
            }
        }
