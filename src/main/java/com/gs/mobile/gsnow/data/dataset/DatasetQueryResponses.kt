/*
 * Mirrors nested response JSON: responses hold items, each with a nullable response whose nullable
 * data list holds DataSetQueryResponseData rows.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
data class DatasetQueryResponses (val responses: List<DatasetQueryResponse>) {
    @Keep
    data class DatasetQueryResponse (val queryResponse: List<DataSetQueryResponseItem>) {
        @Keep
        data class DataSetQueryResponseItem (val response: DataSetQueryResponseItemData?) {
            @Keep
            data class DataSetQueryResponseItemData (val data: List<DataSetQueryResponseData>?)
        }
    }
}
