/*
 * Holds one chart point: the instant it refers to and its value.
 */
package raltalor.repository

import java.util.Date

data class RaltaLorDataPoint(val  time: Date, val value: Double)
