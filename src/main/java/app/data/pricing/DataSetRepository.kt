/*
 * Fetches latest spot and previous-close prices for a list of assets in one request and merges
 * them into one result per asset. getPricingData builds the spot and close queries, hands both to
 * queryDataSet, then pairs the returned rows back up by asset id. queryDataSet runs the API call
 * on the IO dispatcher through runCatchingSuspend, flattens every query's data rows into one list
 * and parses their time and date strings. Results stay wrapped in AsyncState, and each step
 * transforms them through mapAsyncState.
 */
package app.data.pricing

import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.parseDate
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.data.dataset.DataSetFrequency
import com.gs.mobile.gsnow.data.dataset.DataSetMeasure
import com.gs.mobile.gsnow.data.dataset.DataSetQuery
import com.gs.mobile.gsnow.data.dataset.DataSetQueryRequest
import com.gs.mobile.gsnow.data.dataset.DataSetQueryType
import kotlinx.coroutines.Dispatchers
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

class DataSetRepository(
    private val dataSetApi: DataSetApi
) {
    private val dispatcher = Dispatchers.IO

    suspend fun getPricingData(assetIds: List<String>): AsyncState<List<DataSetResult>> {
        //Create spot query for current time
        val spotQuery = DataSetQuery(
            assetIds = assetIds,
            queryType = DataSetQueryType.Spot,
            frequency = DataSetFrequency.RealTime,
            measures = listOf(DataSetMeasure.Last),
            limit = 1
        )

        //Create close query
        val closeQuery = DataSetQuery(
            assetIds = assetIds,
            queryType = DataSetQueryType.Close,
            measures = listOf(DataSetMeasure.Last),
            addBusinessDay = true,
            snapToFirstBusinessDay = true
        )

        //Perform both queries in one request.
        val result = queryDataSet("markets", listOf(spotQuery, closeQuery))

        //Associate the spot and close results with their asset ids
        val results = result.value
        // Both queries' rows come back in one flat list, so a row counts as spot or close by which
        // field is set; associateBy keeps the last row if an asset id repeats, and both maps are
        // null when the result carries no value.
        val spotResults = results?.filter { it.spot != null }?.associateBy { it.assetId }
        val closeResults = results?.filter { it.close != null }?.associateBy { it.assetId }

        //Create the pricing data for each asset id
        return result.mapAsyncState {
            assetIds.map {
                // Every requested asset gets a result even if a query returned nothing for it,
                // e.g. an asset with only a spot row gets null close and date.
                val spot = spotResults?.get(it)
                val close = closeResults?.get(it)
                DataSetResult(
                    time = spot?.time,
                    date = close?.date,
                    assetId = it,
                    spot = spot?.spot,
                    close = close?.close
                )
            }
        }
    }


    suspend fun queryDataSet(
        dataSet: String,
        queries: List<DataSetQuery>
    ): AsyncState<List<DataSetResult>?> {
        val request = DataSetQueryRequest(queries)
        val response = runCatchingSuspend(dispatcher) {
            dataSetApi.queryDataSet(dataSet, request)
        }

        return response.mapAsyncState {
            // A null response maps to null, and a query response whose data is null adds no rows
            // instead of failing the flatMap.
            it?.responses
                ?.flatMap { res -> res.queryResponse.flatMap { it.response?.data ?: emptyList() } }
                ?.map {
                    // An unparseable ISO timestamp becomes a null time rather than aborting the
                    // whole mapping.
                    DataSetResult(
                        time = it.time?.let { ts ->
                            try{ DateTimeFormatter.ISO_DATE_TIME.parse(ts, ZonedDateTime::from) } catch (e: DateTimeParseException) {  null }
                        },
                        date = it.date?.let { dt -> dt.parseDate("yyyy-MM-dd") },
                        assetId = it.assetId,
                        spot = it.spot,
                        close = it.close
                    )
                }
        }
    }
}
