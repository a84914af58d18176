/*
 * Request to subscribe this device to a channel; it embeds the device registration and defaults to
 * Android push under the app's package id.
 */
package com.gs.mobile.gsnow.data.notifications

import androidx.annotation.Keep

@Keep
data class SubscribeToChannelRequest(
    val externalId: String,
    val version: Int? = null,
    val displayName: String,
    val userId: String? = null,
    val distributionChannel: DistributionChannel = DistributionChannel.AndroidPush,
    val appId: String = "com.gs.mobile.gsnow",
    val subscription: DeviceRegistrationRequest
)
