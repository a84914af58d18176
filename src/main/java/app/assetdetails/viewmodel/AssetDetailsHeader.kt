/*
 * Holds an asset's header display values; only id is immutable and non-null.
 */
package app.assetdetails.viewmodel

data class AssetDetailsHeader(
    val id: String,
    var name: String?,
    var displaySymbol: String?,
    var displayTimeStamp: String?,
    var displayPrice: String?,
    var displayPriceChange: String?,
    var currency: String?,
    var isListed: Boolean?,
)
