/*
 * Concatenates two nullable AuthorFrequency lists, treating null as empty, into a new list sorted
 * by descending count; because the sort is stable, entries with equal counts keep
 * first-list-before-second order.
 */
package app.alerts.ui.observers

import app.author2.AuthorFrequency

object MergeListsFunction : Function2<List<AuthorFrequency>?, List<AuthorFrequency>?,
      List<AuthorFrequency>> {
    override fun invoke(first: List<AuthorFrequency>?, second: List<AuthorFrequency>?):
        List<AuthorFrequency> {
      val outbound = ArrayList<AuthorFrequency>()
      first?.let { outbound.addAll(it) }
      second?.let { outbound.addAll(it) }
      return outbound.sortedWith(ArticleCountComparator())
    }
}
