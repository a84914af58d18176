/*
 * Author record that pairs an id and a name with a McsAuthorDetail.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class McsAuthor (
	val id: String,
	val name: String,
	val details: McsAuthorDetail
)
