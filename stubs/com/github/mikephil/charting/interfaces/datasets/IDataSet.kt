// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry

interface IDataSet<T : Entry> {
    val entries: List<T>
    val label: String
    var axisDependency: YAxis.AxisDependency
    var color: Int
    val colorList: List<Int>
}

interface ILineDataSet : IDataSet<Entry>

interface IBarDataSet : IDataSet<com.github.mikephil.charting.data.BarEntry>
