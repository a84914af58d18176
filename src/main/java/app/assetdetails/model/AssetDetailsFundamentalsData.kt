/*
 * Groups fundamental ratios for one asset id into four periods: trailing one year and forward one,
 * two and three years. Each period defaults to its own empty metrics holder, so callers can fill
 * fields in place. Equality and hashing compare the id and all four holders, which in turn compare
 * their five values. Two nested enums name the metrics and the periods.
 */
package app.assetdetails.model

class AssetDetailsFundamentalsData(val id: String?,
                                   var trailing1Year: AssetDetailsFundamentalMetricsData = AssetDetailsFundamentalMetricsData(),
                                   var forward1Year: AssetDetailsFundamentalMetricsData = AssetDetailsFundamentalMetricsData(),
                                   var forward2Year: AssetDetailsFundamentalMetricsData = AssetDetailsFundamentalMetricsData(),
                                   var forward3Year: AssetDetailsFundamentalMetricsData = AssetDetailsFundamentalMetricsData()) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssetDetailsFundamentalsData) return false

        if (id != other.id) return false
        if (trailing1Year != other.trailing1Year) return false
        if (forward1Year != other.forward1Year) return false
        if (forward2Year != other.forward2Year) return false
        if (forward3Year != other.forward3Year) return false

        return true
    }

    override fun hashCode(): Int {
        // id is nullable, and the Kotlin hashCode extension maps null to 0 here.
        var result = id.hashCode()
        result = 31 * result + trailing1Year.hashCode()
        result = 31 * result + forward1Year.hashCode()
        result = 31 * result + forward2Year.hashCode()
        result = 31 * result + forward3Year.hashCode()
        return result
    }

    override fun toString(): String =
            "AssetDetailsFundamentalsData(id=$id, trailing1Year=$trailing1Year, forward1Year=$forward1Year, forward2Year=$forward2Year, forward3Year=$forward3Year)"

    /**
     * toString returns the label, so printing or a string template shows "Price to Book" rather
     * than PRICE_TO_BOOK.
     */
    enum class FundamentalMetric(private val type: String) {
        PRICE_TO_EARNINGS("Price to Earnings"), DIVIDEND_YIELD("Dividend Yield"), NET_DEBT_TO_EBITDA("Net Debt to EBITDA"), PRICE_TO_BOOK("Price to Book"), RETURN_ON_EQUITY("Return on Equity");

        override fun toString(): String = type
    }

    /**
     * Period and direction are kept separately. The two one-year entries share period 1y and
     * differ only in direction, while forward two years is period 2y with direction forward.
     */
    enum class FundamentalPeriod(val period: String, val direction: String) {
        TRAILING_ONE_YEAR(period="1y", direction="trailing"),
        FORWARD_ONE_YEAR(period="1y", direction="forward"),
        FORWARD_TWO_YEARS(period="2y", direction="forward"),
        FORWARD_THREE_YEARS(period="3y", direction="forward"),
    }
}
