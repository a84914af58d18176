/*
 * One chart sample: a timestamp paired with its numeric value.
 */
package raltalor.model

import java.util.Date

data class RaltaLorPoint(
    val time: Date,
    val value: Double
)
