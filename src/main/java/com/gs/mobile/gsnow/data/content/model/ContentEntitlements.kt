/*
 * Holds string lists per action, which ContentDbPiece embeds as content-table columns.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class ContentEntitlements(
	var view: List<String>,
	var edit: List<String>,
	var delete: List<String>,
	var admin: List<String>
)
