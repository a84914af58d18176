package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

/**
 * Initial auth interaction request
 */
@Keep
data class AuthInitInteractionAPIRequest(
    val requestedAuthLevel: AuthLevel?,
    val url: String?,
    val login: String?,
    val mobileInfo: AuthInteractionMobileInfo?,
    val mobileStatus: AuthInteractionMobileStatus? = AuthInteractionMobileStatus.incomplete
)
