/*
 * Response holding commentary post documents together with the IDs of retracted posts.
 */
package com.gs.mobile.gsnow.data.content

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.content.model.McsCommentaryPost

@Keep
data class McsCommentaryPostsResponse(
    var documents: List<McsCommentaryPost>,
    var retractedIds: List<String>
)
