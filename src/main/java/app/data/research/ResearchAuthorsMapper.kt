package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor
import unnamed.ReverseScoreComparator

/**
 * Randomly pick a few research authors that the user isn't already following but can follow, as
 * pairs of author id and number of articles (the research side of ShuffledAuthorsMapper). An
 * article counts for its first author in the article's own author order.
 */
class ResearchAuthorsMapper(val limit: Int) :
    Function<List<ResearchArticleWithAuthor>, List<Pair<String, Int>>> {

    override fun apply(input: List<ResearchArticleWithAuthor>): List<Pair<String, Int>> {
        // The shuffle comes before a stable sort, so authors with equal counts come out in random
        // order.
        return input.mapNotNull { article ->
            article._authors.sortedBy { article._article.authorsId?.indexOf(it.id) }.firstOrNull()
        }.filterNot { it.isFollowing || !it.isFollowable }.groupingBy { it.id }.eachCount().toList()
            .shuffled().sortedWith(ReverseScoreComparator<Pair<String, Int>>(0)).take(limit)
    }
}
