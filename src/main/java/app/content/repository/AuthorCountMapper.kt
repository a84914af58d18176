/*
 * Pairs each given author with a count looked up by author id in the supplied id-count list, then
 * orders the pairs with ReverseScoreComparator built with 1.
 */
package app.content.repository

import androidx.arch.core.util.Function
import app.author2.AuthorFrequency
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import unnamed.ReverseScoreComparator

class AuthorCountMapper(private val counts: List<Pair<String, Int?>>) :
    Function<List<CommentaryAuthor>, List<AuthorFrequency>> {

    /**
     * The first pair with a matching id wins; an author with no matching pair, or a pair whose
     * count is null, gets 0.
     */
    override fun apply(input: List<CommentaryAuthor>): List<AuthorFrequency> =
        input.map { author ->
            AuthorFrequency(author, counts.firstOrNull { it.first == author.id }?.second ?: 0)
        }
            .sortedWith(ReverseScoreComparator<AuthorFrequency>(1))
}
