/*
 * Holds five optional fundamental ratios for one period, with value equality written out by hand
 * instead of using a data class. The fields are mutable, so an instance kept as a hash key or in a
 * set must not be changed while stored.
 */
package app.assetdetails.model

class AssetDetailsFundamentalMetricsData(
        var priceToEarnings: Double? = null,
        var dividendYield: Double? = null,
        var netDebt: Double? = null,
        var priceToBook: Double? = null,
        var returnOnEquity: Double? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssetDetailsFundamentalMetricsData) return false

        if (priceToEarnings != other.priceToEarnings) return false
        if (dividendYield != other.dividendYield) return false
        if (netDebt != other.netDebt) return false
        if (priceToBook != other.priceToBook) return false
        if (returnOnEquity != other.returnOnEquity) return false

        return true
    }

    override fun hashCode(): Int {
        // hashCode on a null Double? gives 0 through the Kotlin extension, so an all-null instance
        // hashes to 0. Equal instances always hash alike because both methods use the same five
        // fields.
        var result = priceToEarnings.hashCode()
        result = 31 * result + dividendYield.hashCode()
        result = 31 * result + netDebt.hashCode()
        result = 31 * result + priceToBook.hashCode()
        result = 31 * result + returnOnEquity.hashCode()
        return result
    }

    override fun toString(): String =
            "AssetDetailsFundamentalMetricsData(priceToEarnings=$priceToEarnings, dividendYield=$dividendYield, netDebt=$netDebt, priceToBook=$priceToBook, returnOnEquity=$returnOnEquity)"
}
