/*
 * One returned row for an asset; time, date, spot and close may each be null.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
data class DataSetQueryResponseData(
    val assetId: String,
    val time: String?,
    val date: String?,
    val spot: Double?,
    val close: Double?
)
