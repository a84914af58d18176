/*
 * Holds one asset's fundamentals as one metric set per period, plus a mutable selectedMetric;
 * every field defaults to null.
 */
package app.assetdetails.viewmodel

data class AssetDetailsFundamentals(
    val id: String? = null,
    var selectedMetric: AssetDetailsFundamentalsMetrics? = null,
    var trailing1Year: AssetDetailsFundamentalsMetrics? = null,
    var forward1Year: AssetDetailsFundamentalsMetrics? = null,
    var forward2Year: AssetDetailsFundamentalsMetrics? = null,
    var forward3Year: AssetDetailsFundamentalsMetrics? = null
)
