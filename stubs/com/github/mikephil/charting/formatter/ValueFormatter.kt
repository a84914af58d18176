// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
package com.github.mikephil.charting.formatter

/** Turns an axis or data value into its label; by default one decimal. */
abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = String.format("%.1f", value)
}
