/*
 * Wraps an asset's holdings; the list and each entry may be null.
 */
package app.assetdetails.model

data class AssetDetailsTopHoldingsData(val id: String, val holdings: List<AssetDetailsTopHoldingDatum?>?)
