/*
 * Builds live author frequencies from id/count pairs: the ids are looked up through the research
 * author DAO as LiveData, and each emission passes through AuthorWithCountMapper, which attaches
 * the counts and sorts.
 */
package app.data.research

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.author2.AuthorFrequency

class AuthorIdsTransform(private val repository: ResearchRepository) :
    Function<List<Pair<String, Int?>>, LiveData<List<AuthorFrequency>>> {

    override fun apply(authorCounts: List<Pair<String, Int?>>): LiveData<List<AuthorFrequency>> {
        val repo = repository.researchAuthorRepository
        val authorIds = authorCounts.map { it.first }
        return authorIds.let(repo.researchAuthorDao::getAuthorsByIdsLive)
            .map(AuthorWithCountMapper(authorCounts)::apply)
    }
}
