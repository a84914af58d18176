/*
 * Defines the fixed set of content categories, each pairing a short label and an optional longer
 * name with the channel names it groups and a hex color. The color properties parse that hex
 * string on every read and derive translucent background shades from it. The companion lookup maps
 * a channel name back to its category.
 */
package com.gs.mobile.gsnow.data.content.model

import android.graphics.Color
import androidx.annotation.Keep
import androidx.core.graphics.ColorUtils

/**
 * fullName falls back to displayName, so only FX and COMMODITIES show a different full name.
 */
@Keep
enum class Category(
    val displayName: String,
    val channels: List<String>,
    private val colorCode: String,
    val fullName: String = displayName,
) {
    /**
     * ALL and PERSONALIZED list no channels, so findByChannelName never returns them.
     */
    ALL(
        displayName = "All",
        channels = emptyList(),
        colorCode = "",
    ),
    PERSONALIZED(
        displayName = "Your Feed",
        channels = emptyList(),
        colorCode = "",
    ),
    FX(
        displayName = "FX",
        channels = listOf(
            "FX EM AMERICAS",
            "FX EM ASIA",
            "FX EM EMEA",
            "FX EM VOL",
            "FX G10",
            "FX G10 VOL",
            "FX MARKET STRUCTURE",
        ),
        colorCode = "#00A363",
        fullName = "Foreign Exchange (FX)",
    ),
    RATES(
        displayName = "Rates",
        channels = listOf(
            "RATES EM AMERICAS",
            "RATES EM ASIA",
            "RATES EM EMEA",
            "RATES FUTURES",
            "RATES SHORT TERM",
            "RATES VOL",
            "RATES G10",
        ),
        colorCode = "#7D70E8",
    ),
    EQUITIES(
        displayName = "Equities",
        channels = listOf(
            "EQUITIES FUTURES",
            "EQUITIES MACRO",
            "EQUITIES MICRO",
            "EQUITIES US CONSUMER",
            "EQUITIES US ENERGY",
            "EQUITIES US FINANCIALS",
            "EQUITIES US HEALTHCARE",
            "EQUITIES US INDUSTRIALS",
            "EQUITIES US RV",
            "EQUITIES US TMT",
            "EQUITIES US UTILITIES",
        ),
        colorCode = "#F6378A",
    ),
    COMMODITIES(
        displayName = "Commod",
        channels = listOf(
            "COMMODITIES",
            "COMMODITIES FUTURES",
            "COMMODITIES MACRO",
        ),
        colorCode = "#F24C3A",
        fullName = "Commodities",
    ),
    CREDIT(
        displayName = "Credit",
        channels = listOf(
            "CREDIT EM",
            "CREDIT MACRO",
        ),
        colorCode = "#00ACC5",
    ),
    RESEARCH(
        displayName = "Research",
        channels = listOf(
            "MACRO DATA",
            "MACRO FAQ",
            "THOUGHTS ON THE MARKET",
        ),
        colorCode = "#0660D2",
    );

    /**
     * Computed on each access rather than cached, giving an ARGB int parsed from the hex code.
     */
    val textColor: Int
        get() = Color.parseColor(colorCode)

    /**
     * Keeps the RGB of textColor and replaces only its alpha byte with BACKGROUND_ALPHA.
     */
    val backgroundColor: Int
        get() = ColorUtils.setAlphaComponent(textColor, BACKGROUND_ALPHA)

    val lightBackgroundColor: Int
        get() = ColorUtils.setAlphaComponent(textColor, LIGHT_BACKGROUND_ALPHA)

    companion object {
        // Integer math truncates: 20 * 255 / 100 gives 51, and the light variant's 10 * 255 / 100
        // gives 25, not 25.5.
        const val BACKGROUND_ALPHA = 20 * 255 / 100 // 20%
        private const val LIGHT_BACKGROUND_ALPHA = 10 * 255 / 100 // 10%

        // Matches the exact, case-sensitive name against each channel list. findLast scans in
        // declaration order, so a name listed under two categories resolves to the later one. For
        // example, COMMODITIES MACRO gives COMMODITIES, and an unknown name gives null.
        fun findByChannelName(channelName: String): Category? {
            return values().findLast { it.channels.contains(channelName) }
        }
    }
}
