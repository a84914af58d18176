// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
package com.github.mikephil.charting.highlight

/** The touched point: its x and y value and the index of its data set. */
class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
