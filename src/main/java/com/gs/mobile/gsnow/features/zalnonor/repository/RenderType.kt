/*
 * Names the ways a column can be drawn; ColumnDefinition falls back to Default.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository

import androidx.annotation.Keep

@Keep
enum class RenderType {
    Boxplot,
    Heatmap,
    Default;

    companion object
}
