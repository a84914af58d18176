/*
 * Serializable enum of two asset kinds, Cross and Currency, which kotlinx encodes by constant
 * name.
 */
package com.gs.mobile.mpp.gscommon.repository.asset

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class AssetType {

    Cross,
    Currency
}
