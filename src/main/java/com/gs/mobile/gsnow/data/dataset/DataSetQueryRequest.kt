/*
 * Wraps one or more DataSetQuery objects into a single request body.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
data class DataSetQueryRequest(
    val queries: List<DataSetQuery>
)
