package app.alerts

import app.activity.observers.AsyncState
import app.alerts.ui.observers.AuthorAlertsViewModel
import app.alerts.ui.observers.MergeListsFunction
import app.author2.AuthorFrequency
import app.data.research.ResearchAuthorsMapper
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import data.research.model.ResearchArticleWithAuthor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The author alerts list (AuthorAlertsViewModel): followed commentary and research authors are
 * merged into one list ordered by last name, then first name; the merged state stays in progress
 * while either source is, and a failure of either wins. Suggested authors are ranked by how many
 * of the stored articles they lead.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorAlertsListTest {
    private fun commentary(first: String, last: String) =
        CommentaryAuthor("$first $last", first, last, null, "c-$last-$first", null)

    private fun research(first: String, last: String) =
        ResearchAuthor("r-$last-$first", "$first $last", first, last, null)

    @Test
    fun followedAuthorsAreMergedByLastThenFirstName() {
        val commentary = AsyncState.Loading(listOf(commentary("Zoe", "Adams"), commentary("Amy", "Brown")))
        val research = AsyncState.Loading(listOf(research("Bob", "Adams"), research("Carl", "Zhu")))

        val merged = AuthorAlertsViewModel.CombineAuthorsFunction(commentary, research)

        assertTrue(merged is AsyncState.Loading)
        assertEquals(listOf("Bob Adams", "Zoe Adams", "Amy Brown", "Carl Zhu"), merged.value!!.map { it.name })
    }

    @Test
    fun pendingSourceKeepsTheMergeInProgressAndFailureWins() {
        val loaded = AsyncState.Loading(listOf(commentary("Amy", "Brown")))
        val pending = AsyncState.Success<List<ResearchAuthor>>(null)
        val inProgress = AuthorAlertsViewModel.CombineAuthorsFunction(loaded, pending)
        assertTrue(inProgress is AsyncState.Success)
        assertEquals(listOf("Amy Brown"), inProgress.value!!.map { it.name })

        val failed = AuthorAlertsViewModel.CombineAuthorsFunction(loaded, AsyncState.Failure(IllegalStateException("down")))
        assertTrue(failed is AsyncState.Failure)
    }

    @Test
    fun suggestedAuthorsAreRankedByArticleCount() {
        val (ann, bo) = research("Ann", "Rates") to research("Bo", "Curve")
        val cy = research("Cy", "Stocks").apply { isFollowing = true }
        // An article counts for its first author in the article's own order (the stored authors may come in another).
        var paths = 0
        fun article(vararg authors: ResearchAuthor) =
            ResearchArticleWithAuthor(ResearchArticle("/r/${paths++}.html", authorsId = authors.map { it.id }), authors.reversed())
        val articles = listOf(article(bo, ann), article(bo), article(ann), article(bo), article(cy), article(cy))

        // A followed author is not suggested; the limit keeps the best ranked.
        assertEquals(listOf(bo.id to 3, ann.id to 1), ResearchAuthorsMapper(5).apply(articles))
        assertEquals(listOf(bo.id to 3), ResearchAuthorsMapper(1).apply(articles))

        // Commentary and research suggestions merge into one ranking; a missing source adds none.
        val zoe = commentary("Zoe", "Adams")
        val merged = MergeListsFunction(listOf(AuthorFrequency(zoe, 2)), listOf(AuthorFrequency(ann, 1), AuthorFrequency(bo, 3)))
        assertEquals(listOf(bo, zoe, ann), merged.map { it.author })
        assertEquals(listOf(bo), MergeListsFunction(null, listOf(AuthorFrequency(bo, 3))).map { it.author })
    }
}
