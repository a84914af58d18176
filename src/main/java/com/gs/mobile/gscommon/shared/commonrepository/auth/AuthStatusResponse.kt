/*
 * Auth status reply: the level, its name, whether it is on-premise, and an Int-to-Int expiresIn
 * map.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class AuthStatusResponse(
    val authLevel: String,
    val authLevelName: String,
    val onPremise: Boolean,
    val expiresIn: Map<Int, Int>
)
