/*
 * One price point for an asset; the id, time and price may each be null.
 */
package app.assetdetails.model

import java.util.Date

data class AssetPriceData(
    val id: String?,
    val timestamp: Date?,
    val price: Double?,
)
