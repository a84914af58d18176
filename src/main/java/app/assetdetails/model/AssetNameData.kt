/*
 * Name and listing details for one asset; every field may be null.
 */
package app.assetdetails.model

data class AssetNameData(
    val id: String?,
    val name: String?,
    val shortName: String?,
    val exchange: String?,
    val currency: String?,
    val isListed: Boolean?)
