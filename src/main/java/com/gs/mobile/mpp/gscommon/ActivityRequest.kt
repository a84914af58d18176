/*
 * Serializable request naming an action on a resource; parameters and context are nullable, so
 * either may be absent.
 */
package com.gs.mobile.mpp.gscommon

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ActivityRequest(
    var action: String,
    var resource: String,
    var parameters: ActivityParameters?,
    var context: ActivityContext?,
) {
    companion object
}
