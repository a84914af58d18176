/*
 * Comparing o2 to o1 reverses compareValues, so later savedDateTime sorts first and null dates
 * last; non-MediaDbItem elements throw ClassCastException.
 */
package app.inject.factory

import app.media.db.model.MediaDbItem
import java.util.Comparator

//set sort for most recently saved
internal class KeyComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o2 as MediaDbItem).savedDateTime,
            (o1 as MediaDbItem).savedDateTime
        )
    }
}
