/*
 * Holds preformatted display strings for five valuation metrics; each is nullable and defaults to
 * null.
 */
package app.assetdetails.viewmodel

data class AssetDetailsFundamentalsMetrics(
    var displayPriceToEarnings: String? = null,
    var displayDividendYield: String? = null,
    var displayNetDebt: String? = null,
    var displayPriceToBook: String? = null,
    var displayReturnOnEquity: String? = null,
)
