/*
 * Serializable enum of seven asset classes, which kotlinx encodes by constant name.
 */
package com.gs.mobile.mpp.gscommon.repository.common

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class AssetClass {
    Cash, Commod, FX, Equity, Earon, FICC, Prime
}
