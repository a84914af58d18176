/*
 * Auth level reply, holding the level and its name as non-null strings.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class AuthLevelResponse(
    val authLevel: String,
    val authLevelName: String
)
