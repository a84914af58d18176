/*
 * Author profile fields plus coverage entries, nested inside McsAuthor as its details.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class McsAuthorDetail(
	val firstName: String,
	val lastName: String,
	val groupId: String,
	val title: String,
	val email: String,
	val coverages: List<McsAuthorCoverage>
)
