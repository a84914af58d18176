/*
 * Response to the initial auth interaction; sessionId may be null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class AuthInitInteractionAPIResponse(
    val sessionId: String?
)
