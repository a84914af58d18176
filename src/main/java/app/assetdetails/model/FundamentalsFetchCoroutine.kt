/*
 * Loads fundamentals for an asset on the repository dispatcher and, on success, reshapes the flat
 * list of entries into one metrics record for each of four fixed periods. Each metric value comes
 * from the newest matching entry. A null response stays null, and a metric with no matching entry
 * becomes null.
 */
package app.assetdetails.model

import app.activity.observers.AsyncState
import app.assetdetails.model.AssetDetailsFundamentalsData.FundamentalMetric
import app.assetdetails.model.AssetDetailsFundamentalsData.FundamentalPeriod
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gscommon.components.raltalor.repository.AssetDate
import com.gs.mobile.gsnow.features.assetdetails.repository.FundamentalsApiResponseData
import java.util.Date

suspend fun AssetDetailsRepository.getFundamentalsData(id: String, weekEarlierDate: Date): AsyncState<AssetDetailsFundamentalsData?> =
    runCatchingSuspend(dispatcher) { detailsApi.loadFundamentals(id, AssetDate(weekEarlierDate)) }.mapAsyncState { response ->
        response?.run {
            // The order of this list fixes the indexes read below: index 0 is trailing one year,
            // and indexes 1 to 3 are forward one to three years.
            val periods =
                listOf(
                    FundamentalPeriod.TRAILING_ONE_YEAR,
                    FundamentalPeriod.FORWARD_ONE_YEAR,
                    FundamentalPeriod.FORWARD_TWO_YEARS,
                    FundamentalPeriod.FORWARD_THREE_YEARS
                )
                    .map { fundamentalPeriod ->
                        // Newest entry of the given metric within this period
                        fun Iterable<FundamentalsApiResponseData>.filteredValue(key1: FundamentalMetric): Double? =
                            asSequence()
                                .filter { it.period == fundamentalPeriod.period && it.periodDirection == fundamentalPeriod.direction }
                                .sortedWith(FundamentalsDateComparator())
                                .find { it.metric == key1.toString() }?.value
                        // Here the local extension runs over the response entries. For each metric
                        // they are filtered by period and direction, sorted newest first, and the
                        // first entry with a matching metric name wins. With two matches dated on
                        // different days, the later date's value is used.
                        data.run {
                            AssetDetailsFundamentalMetricsData(
                                priceToEarnings = filteredValue(FundamentalMetric.PRICE_TO_EARNINGS),
                                dividendYield = filteredValue(FundamentalMetric.DIVIDEND_YIELD),
                                netDebt = filteredValue(FundamentalMetric.NET_DEBT_TO_EBITDA),
                                priceToBook = filteredValue(FundamentalMetric.PRICE_TO_BOOK),
                                returnOnEquity = filteredValue(FundamentalMetric.RETURN_ON_EQUITY)
                            )
                        }
                    }
            // The asset id comes from the first entry, so an empty data list gives a null id and
            // four records whose metrics are all null.
            AssetDetailsFundamentalsData(
                id = data.firstOrNull()?.assetId,
                trailing1Year = periods[0],
                forward1Year = periods[1],
                forward2Year = periods[2],
                forward3Year = periods[3]
            )
        }
    }
