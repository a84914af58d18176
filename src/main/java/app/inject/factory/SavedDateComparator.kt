/*
 * Orders ReadTimestamps newest saved first by swapping the arguments; null dates sort last.
 */
package app.inject.factory

import app.reading.tracking.ReadTimestamps

class SavedDateComparator<T> : Comparator<T> {

    override fun compare(
        item: T,
        other: T
    ) = compareValues((other as ReadTimestamps).savedDateTime, (item as ReadTimestamps).savedDateTime)
}
