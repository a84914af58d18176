package app.assetdetails.model

import app.activity.observers.AsyncState
import app.content.repository.emptyToNull
import raltalor.repository.resolveAsyncStates
import app.raltalor.di.AssetSummary

/**
 * Builds the header from name, price and summary states; a null source, or one without a value,
 * leaves its fields at their defaults.
 */
class FundamentalsMergeFunction(private val id: String) :
    Function3<AsyncState<AssetNameData?>?, AsyncState<AssetPriceData?>?, AsyncState<AssetSummary?>?, AsyncState<AssetDetailsHeaderData>> {
    override fun invoke(
        nameSource: AsyncState<AssetNameData?>?,
        priceSource: AsyncState<AssetPriceData?>?,
        summarySource: AsyncState<AssetSummary?>?
    ): AsyncState<AssetDetailsHeaderData> {
        val mergedValue = AssetDetailsHeaderData(id = id).apply {
            nameSource?.value?.also {
                name = emptyToNull(it.name)
                shortName = emptyToNull(it.shortName)
                exchange = emptyToNull(it.exchange)
                currency = emptyToNull(it.currency)
                isListed = it.isListed
            }
            priceSource?.value?.also {
                timestamp = it.timestamp
                marketData = it.marketData
            }
            summarySource?.value?.also { closedPrice = it.prevClose }
        }
        // The value uses whichever sources have data, while the returned state is resolved over
        // all three sources, nulls included.
        return resolveAsyncStates(listOf(nameSource, priceSource, summarySource), mergedValue)
    }
}
