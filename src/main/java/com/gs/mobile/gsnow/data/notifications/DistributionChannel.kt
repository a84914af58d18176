/*
 * Delivery channels for a subscription, which Gson writes under the exact names given in
 * SerializedName.
 */
package com.gs.mobile.gsnow.data.notifications

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class DistributionChannel {
    @SerializedName("AndroidPush")
    AndroidPush,
    @SerializedName("ApplePush")
    ApplePush,
    @SerializedName("Log")
    Log
}
