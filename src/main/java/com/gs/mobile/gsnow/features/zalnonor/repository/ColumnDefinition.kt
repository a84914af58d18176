/*
 * Holds one table column's name, width and render type, which defaults to Default.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository

import androidx.annotation.Keep

@Keep
data class ColumnDefinition(
    var name: String,
    var width: Int,
    var render: RenderType = RenderType.Default
)
