/*
 * Response to a channel subscription, holding the list of returned ids.
 */
package com.gs.mobile.gsnow.data.notifications

import androidx.annotation.Keep

@Keep
data class SubscribeToChannelResponse(
    val ids: List<String>
)
