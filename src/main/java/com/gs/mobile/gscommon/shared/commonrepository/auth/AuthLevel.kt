/*
 * Auth levels that can be requested, each carrying its numeric level.
 */
package com.gs.mobile.gscommon.shared.commonrepository.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class AuthLevel(val level: Int) {
    /**
     * Gson reads and writes each constant as its level in string form, such as "20000" for
     * TWO_FACTOR.
     */
    @SerializedName("20000")
    TWO_FACTOR(20000),

    @SerializedName("30000")
    WEEKLY(30000),

    @SerializedName("40000")
    LONG_LIVED(40000)
}
