/*
 * Holds one followed entity's tag identifier and display name from the research API.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep

@Keep
data class ResearchFollowedEntityApiResponse(
    val tagGuid: String,
    val tagName: String
){
}
