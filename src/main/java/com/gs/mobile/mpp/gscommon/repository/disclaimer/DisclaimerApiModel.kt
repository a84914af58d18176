/*
 * Serializable disclaimer with a name, version, title, priority and body. The acceptance and
 * company fields may be missing from the input, and then they decode as null.
 */
package com.gs.mobile.mpp.gscommon.repository.disclaimer

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DisclaimerApiModel(
    val name: String,
    val version: Int,
    val title: String,
    val priority: Int,
    val body: String,
    val isAccepted: Boolean? = null,
    val accepted: String? = null,
    val companyversion: Int? = null,
    val company: String? = null
)
