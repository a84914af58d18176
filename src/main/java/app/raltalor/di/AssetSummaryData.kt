/*
 * Holds one instrument's id with nullable price levels, 52-week range and volatility figures.
 */
package app.raltalor.di

data class AssetSummaryData(
    val id: String,
    var prevClose: Double?,
    var open: Double?,
    var high: Double?,
    var low: Double?,
    var high52: Double?,
    var low52: Double?,
    var volatility1Year: Double?,
    var volatilityAnnual: Double?
)
