/*
 * Groups top holdings with an optional callback that takes one holding.
 */
package app.assetdetails.viewmodel

data class AssetDetailsTopHoldings(
    var id: String? = null,
    var holdings: List<AssetDetailsTopHolding>? = null,
    var clickHandler: ((AssetDetailsTopHolding) -> Unit)? = null
)
