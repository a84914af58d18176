/*
 * Combines the name, price and summary states for one asset into a single header state. Fields are
 * copied only from sources that currently hold a value. The combined state is then decided from
 * all three sources together.
 */
package app.assetdetails.model

import app.activity.observers.AsyncState
import raltalor.repository.resolveAsyncStates
import app.raltalor.di.AssetSummaryData

class FundamentalsMergeFunction(private val id: String) :
    Function3<AsyncState<AssetNameData?>?, AsyncState<AssetPriceData?>?, AsyncState<AssetSummaryData?>?, AsyncState<AssetDetailsHeaderData>> {
    override fun invoke(
        nameSource: AsyncState<AssetNameData?>?,
        priceSource: AsyncState<AssetPriceData?>?,
        summarySource: AsyncState<AssetSummaryData?>?
    ): AsyncState<AssetDetailsHeaderData> {
        val mergedValue = AssetDetailsHeaderData(id = id).apply {
            nameSource?.value?.also {
                // Empty strings become null, so the header treats blank text the same as missing
                // text.
                name = it.name?.ifEmpty { null }
                shortName = it.shortName?.ifEmpty { null }
                exchange = it.exchange?.ifEmpty { null }
                currency = it.currency?.ifEmpty { null }
                isListed = it.isListed
            }
            priceSource?.value?.also {
                timestamp = it.timestamp
                price = it.price
            }
            summarySource?.value?.also { closedPrice = it.prevClose }
        }
        // The merged value is built even when some sources have no value, and it is passed along
        // with all three source states.
        return resolveAsyncStates(listOf(nameSource, priceSource, summarySource), mergedValue)
    }
}
