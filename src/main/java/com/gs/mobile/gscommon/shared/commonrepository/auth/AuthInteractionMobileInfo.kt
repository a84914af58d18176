package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

/**
 * Information about mobile use during the auth interaction process
 */
@Keep
data class AuthInteractionMobileInfo(
    val appVersion: String?,
    val appName: String?,
    val osName: String?,
    val osVersion: String?
)
