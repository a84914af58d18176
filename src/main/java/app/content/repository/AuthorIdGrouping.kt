/*
 * Adapts an iterable of authors into a Grouping keyed by author id.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class AuthorIdGrouping(
    private val iterable: Iterable<CommentaryAuthor>
) : Grouping<CommentaryAuthor, String> {

    override fun keyOf(element: CommentaryAuthor): String = element.id
    /**
     * Each call starts a fresh iterator over the same iterable, so the grouping can be run more
     * than once.
     */
    override fun sourceIterator(): Iterator<CommentaryAuthor> = iterable.iterator()
}
