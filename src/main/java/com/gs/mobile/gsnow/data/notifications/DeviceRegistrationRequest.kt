/*
 * Request body that describes this device for push registration; only the token must be given, and
 * the rest defaults from android.os.Build.
 */
package com.gs.mobile.gsnow.data.notifications

import android.os.Build

import androidx.annotation.Keep

@Keep
data class DeviceRegistrationRequest(
    val registrationToken: String,
    val os: String = Build.MANUFACTURER + " " + Build.MODEL,
    val client: String = Build.VERSION.CODENAME,
    val type: String = "MobileDevice"
)
