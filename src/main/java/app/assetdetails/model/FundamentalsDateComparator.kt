/*
 * Orders fundamentals entries newest first by comparing the second entry's date against the
 * first's.
 */
package app.assetdetails.model

import com.gs.mobile.gsnow.features.assetdetails.repository.FundamentalsApiResponseData

class FundamentalsDateComparator : Comparator<FundamentalsApiResponseData> {
    override fun compare(o1: FundamentalsApiResponseData, o2: FundamentalsApiResponseData): Int =
        compareValues(o2.date, o1.date)
}
