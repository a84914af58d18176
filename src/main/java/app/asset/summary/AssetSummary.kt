/*
 * Holds one asset's identifier plus nullable, mutable display strings for price, range and
 * volatility figures.
 */
package app.asset.summary

data class AssetSummary(
    val id: String,
    var displayPrevClose: String?,
    var displayOpen: String?,
    var displayHigh: String?,
    var displayLow: String?,
    var displayHigh52: String?,
    var displayLow52: String?,
    var displayVolatility1Year: String?,
    var displayVolatilityAnnual: String?,
)
