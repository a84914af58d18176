/*
 * Query frequency; Gson maps RealTime to and from the JSON text "Real Time".
 */
package com.gs.mobile.gsnow.data.dataset

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class DataSetFrequency {
    @SerializedName("Real Time")
    RealTime
}
