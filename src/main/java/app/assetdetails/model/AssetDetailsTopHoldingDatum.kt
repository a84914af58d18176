/*
 * A display row for a holding: the AssetTopHoldingDatum fields plus a nullable symbol.
 */
package app.assetdetails.model

import raltalor.repository.RaltaLorDataPoint

data class AssetDetailsTopHoldingDatum(
    val id: String,
    val symbol: String?,
    val weight: Double,
    val previousClosePrice: Double,
    val dayPrices: List<RaltaLorDataPoint>
)
