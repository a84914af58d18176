/*
 * Holds the header fields for one asset: the id is fixed at construction, and every other field is
 * a nullable var filled in afterwards. Equality, hashing and toString cover all nine fields, so
 * two headers match only when every value, including price, timestamp and isListed, is equal.
 */
package app.assetdetails.model

import java.util.Date

class AssetDetailsHeaderData(val id: String) {

    var name: String? = null
    var shortName: String? = null
    var exchange: String? = null
    /**
     * Date is mutable, so changing the referenced Date after storing this object in a hash-based
     * collection changes its hash.
     */
    var timestamp: Date? = null
    var price: Double? = null
    var closedPrice: Double? = null
    var currency: String? = null
    var isListed: Boolean? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssetDetailsHeaderData) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (shortName != other.shortName) return false
        if (exchange != other.exchange) return false
        if (timestamp != other.timestamp) return false
        if (price != other.price) return false
        if (closedPrice != other.closedPrice) return false
        if (currency != other.currency) return false
        if (isListed != other.isListed) return false

        return true
    }

    override fun hashCode(): Int {
        // id is non-null and hashed directly. Each nullable field adds 0 when null, and the fields
        // are folded in with the factor 31.
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (shortName?.hashCode() ?: 0)
        result = 31 * result + (exchange?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (closedPrice?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (isListed?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
            "AssetDetailsHeaderData(id=$id, name=$name, shortName=$shortName, exchange=$exchange, timestamp=$timestamp, price=$price, closedPrice=$closedPrice, currency=$currency, isListed=$isListed)"
}
