/*
 * Measures a query can request through DataSetQuery.measures.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
enum class DataSetMeasure {
    Last
}
