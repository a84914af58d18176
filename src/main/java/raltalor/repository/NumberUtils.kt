@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import kotlin.math.abs

/**
 * True when the two values differ by less than [tolerance]; for example a price change of
 * 0.0000001 counts as equal to 0.0.
 */
fun Double.almostEqual(other: Double, tolerance: Double = 1e-6): Boolean = abs(this - other) < tolerance
