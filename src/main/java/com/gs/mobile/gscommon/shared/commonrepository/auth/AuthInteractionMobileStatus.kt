/*
 * Two states of the mobile interaction; the init request defaults to incomplete.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep

@Keep
enum class AuthInteractionMobileStatus {
    complete, incomplete
}
