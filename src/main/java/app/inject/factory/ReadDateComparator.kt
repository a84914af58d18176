/*
 * Casts both values to ReadTimestamps and compares o2 to o1, so later readDateTime sorts first and
 * null dates last.
 */
package app.inject.factory

import app.reading.tracking.ReadTimestamps
import java.util.Comparator

//set sort for most recently viewed
internal class ReadDateComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as ReadTimestamps).readDateTime, (o1 as ReadTimestamps).readDateTime)
    }
}
