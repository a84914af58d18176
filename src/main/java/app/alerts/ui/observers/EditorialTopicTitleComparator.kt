/*
 * Orders items by EditorialTopic title in descending order, because the arguments are swapped; any
 * non-topic item throws ClassCastException.
 */
package app.alerts.ui.observers

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

class EditorialTopicTitleComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int = compareValues(
        (second as EditorialTopic).title,
        (first as EditorialTopic).title
    )
}
