/*
 * Selects whether a DataSetQuery asks for spot or close values.
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

@Keep
enum class DataSetQueryType {
    Spot,
    Close
}
