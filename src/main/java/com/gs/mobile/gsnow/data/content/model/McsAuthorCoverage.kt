/*
 * A single coverage entry for an author, holding only a phone string.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class McsAuthorCoverage (
	val phone: String
)
