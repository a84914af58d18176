/*
 * Response whose data field lists the IDs of retracted content pieces.
 */
package com.gs.mobile.gsnow.data.content

import androidx.annotation.Keep

@Keep
data class RetractedContentPiecesResponse(
    var data: List<String>
)
