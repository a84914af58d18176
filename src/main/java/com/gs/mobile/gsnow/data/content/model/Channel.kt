/*
 * Holds one channel's name and optional metadata; following and category are mutable and default
 * to true and null.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class Channel(
    val name: String,
    val authoringDivision: String? = null,
    var following: Boolean = true,
    val restricted: Boolean? = null,
    var category: String? = null,
)
