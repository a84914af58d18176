/*
 * Response body with a status code, a list of content pieces and a message.
 */
package com.gs.mobile.gsnow.data.content

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.content.model.ContentApiPiece

@Keep
data class ContentPiecesResponse(
    var status: Int,
    var data: List<ContentApiPiece>,
    var message: String
)
