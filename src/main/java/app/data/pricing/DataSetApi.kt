/*
 * Retrofit endpoint that POSTs a batch of dataset queries to the path named by dataSet and
 * suspends until the parsed responses return.
 */
package app.data.pricing

import app.cookies.retry.Retry
import com.gs.mobile.gsnow.data.dataset.DataSetQueryRequest
import com.gs.mobile.gsnow.data.dataset.DatasetQueryResponses
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface DataSetApi {

    @POST("/v1/data/{dataSet}")
    @Retry
    suspend fun queryDataSet(
        @Path("dataSet") dataSet: String,
        @Body query: DataSetQueryRequest): DatasetQueryResponses
}
