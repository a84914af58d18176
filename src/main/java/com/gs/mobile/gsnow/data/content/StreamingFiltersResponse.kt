/*
 * Response listing the channels offered as streaming filters.
 */
package com.gs.mobile.gsnow.data.content

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.content.model.Channel

@Keep
data class StreamingFiltersResponse(
    var filters: List<Channel>
)
