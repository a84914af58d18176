/*
 * Serializable description of the platform, device and operating system, carried as an
 * ActivityRequest's optional context.
 */
package com.gs.mobile.mpp.gscommon

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ActivityContext(
    var platform: String,
    var device: String,
    var operatingSystem: String,
) {
    companion object
}
