/*
 * Pairs each loaded author with the count whose id matches, then sorts the result by count,
 * ascending.
 */
package app.data.research

import androidx.arch.core.util.Function
import app.author2.AuthorFrequency
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

class AuthorWithCountMapper(
    private val authorCounts: List<Pair<String, Int?>>
) : Function<List<ResearchAuthor>, List<AuthorFrequency>> {

    override fun apply(authors: List<ResearchAuthor>): List<AuthorFrequency> {
        // The first matching pair wins; a missing match or a null count gives 0, so ("a", null)
        // gives count 0.
        return authors.map { author ->
            val count = authorCounts
                .find { countAndUrl: Pair<String, Int?> -> countAndUrl.first == author.id }
                ?.second
                ?: 0
            AuthorFrequency(author, count)
        }.sortedBy { it: AuthorFrequency -> it.count }
    }
}
