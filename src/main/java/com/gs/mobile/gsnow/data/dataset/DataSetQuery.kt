/*
 * Describes one dataset query over a list of asset ids; only assetIds and queryType are required,
 * and every other option defaults to null.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
data class DataSetQuery(
    val assetIds: List<String>,
    val queryType: DataSetQueryType,
    val frequency: DataSetFrequency? = null,
    val measures: List<DataSetMeasure>? = null,
    val useDailyProcessor: Boolean? = null,
    val useExchangeCurrency: Boolean? = null,
    val intervals: Int? = null,
    val limit: Int? = null,
    val addBusinessDay: Boolean? = null,
    val snapToFirstBusinessDay: Boolean? = null,
)
