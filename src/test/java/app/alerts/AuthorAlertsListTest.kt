package app.alerts

import app.activity.observers.AsyncState
import app.alerts.ui.observers.AuthorAlertsViewModel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The author alerts list (AuthorAlertsViewModel): followed commentary and research authors are
 * merged into one list ordered by last name, then first name; the merged state stays in progress
 * while either source is, and a failure of either wins.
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
}
