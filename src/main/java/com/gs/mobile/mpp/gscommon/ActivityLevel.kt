/*
 * Five activity levels whose integer values rise by 20, from 10 to 90.
 */
package com.gs.mobile.mpp.gscommon

import androidx.annotation.Keep

@Keep
enum class ActivityLevel(val value: Int) {
    VeryLow(10),
    Low(30),
    Normal(50),
    High(70),
    VeryHigh(90);
    companion object
}
