/*
 * Orders items by descending article count after casting each to AuthorFrequency, so the highest
 * counts come first.
 */
package app.alerts.ui.observers

import app.author2.AuthorFrequency

class ArticleCountComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (b as AuthorFrequency).count,
        (a as AuthorFrequency).count
    )
}
