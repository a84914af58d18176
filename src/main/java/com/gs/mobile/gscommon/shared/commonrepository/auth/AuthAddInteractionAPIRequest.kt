/*
 * Request carrying interaction history steps; guid may be omitted, but mobileStatus must be passed
 * explicitly.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class AuthAddInteractionAPIRequest(
    val history: List<AuthInteractionHistory>,
    val guid: String? = null,
    val mobileStatus: AuthInteractionMobileStatus?
)
