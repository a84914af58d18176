/*
 * One step of interaction history; only route is required, and every other field may be null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class AuthInteractionHistory(
    val login: String?,
    val route: String,
    val eventMessage: String?,
    val nextStepCode: String?
)
