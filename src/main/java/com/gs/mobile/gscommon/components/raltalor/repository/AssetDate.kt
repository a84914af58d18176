/*
 * Wraps a Date so that equality, hashing and text all use one yyyy-MM-dd rendering in the default
 * locale and time zone, so instants on the same local day act as the same key.
 */
package com.gs.mobile.gscommon.components.raltalor.repository

import androidx.annotation.Keep
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Keep
data class AssetDate(val date: Date) {

  // Two dates are equal when they fall on the same calendar day.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AssetDate

    if (this.toString() != other.toString()) return false

    return true
  }

  override fun hashCode(): Int {
    // Hashes the same string that equals compares, which keeps the two consistent.
    return toString().hashCode()
  }

  override fun toString(): String {
    val pattern = "yyyy-MM-dd"
    val dateFormatter = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormatter.format(date)
  }
}
