/*
 * Mutable serializable request body naming a disclaimer and the version to accept, with an
 * optional company version.
 */
package com.gs.mobile.mpp.gscommon.repository.disclaimer

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AcceptDisclaimerRequest(
    var name: String,
    var version: Int,
    var companyversion: Int? = null
)
