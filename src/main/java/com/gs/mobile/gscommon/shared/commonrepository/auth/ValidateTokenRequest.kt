/*
 * Wraps one token string for Gson mapping; @Keep keeps shrinking from renaming it.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
data class ValidateTokenRequest(
    var token: String
)
