/*
 * Element type of topHoldingsCache: a holding's id, weight, previous close and day price points.
 */
package app.assetdetails.model

import raltalor.repository.RaltaLorDataPoint

data class AssetTopHoldingDatum(
    val id: String,
    val weight: Double,
    val previousClosePrice: Double,
    val dayPrices: List<RaltaLorDataPoint>
)
