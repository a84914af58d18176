/*
 * Holds one asset's descriptive fields and optional pricing statistics as an item for a package.
 */
package app.research.vfc

import app.data.pricing.DataSetResult

data class VfcAssetData(
    override val uuid: String,
    val name: String,
    val description: String,
    val displayExchange: String,
    val assetType: String,
    val listed: Boolean,
    val assetStats: DataSetResult?,
): ItemData()
