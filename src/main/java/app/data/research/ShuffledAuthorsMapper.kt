/*
 * Maps a list of articles to pairs of a non-followed author and that author's article count, with
 * the most frequent first and at most limit pairs.
 */
package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor

internal class ShuffledAuthorsMapper<I, O>(private val limit: Int) : Function<I, O> {
    override fun apply(input: I): O =
        (input as List<ResearchArticleWithAuthor?>)
            .mapNotNull { it?.withSortedAuthors()?.authors }
            .flatten()
            .filter { !it.isFollowing }
            // count articles per author
            .groupingBy { it }
            .eachCount()
            .toList()
            .toMutableList()
            .apply { shuffle() }
            .sortedByDescending { it.second } // most frequent first
            .take(limit) as O
}
