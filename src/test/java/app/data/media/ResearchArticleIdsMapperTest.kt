package app.data.media

import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.data.research.ResearchResult
import com.gs.mobile.gsnow.data.research.ResearchResults
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticle
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The single-item media playlist: the opened ids come first, then the media of the first
 * query-components result (AsyncState.Loading is the loaded state in this code base).
 */
class ResearchArticleIdsMapperTest {
    private val results = ResearchResults(
        listOf(
            ResearchResult("r1", listOf(ResearchApiArticle(path = "/content/research/en/reports/2024/01/02/abc-123.html"))),
            ResearchResult("r2", listOf(ResearchApiArticle(path = "/content/research/en/reports/2024/01/02/other.html")))
        )
    )

    @Test
    fun loadedResultsAddTheFirstResultsReportsAfterTheOpenedIds() {
        val ids = ResearchArticleIdsMapper(listOf("opened")).apply(AsyncState.Loading(results))
        assertEquals(listOf("opened", "abc-123"), ids)
    }

    @Test
    fun failureOrInProgressGiveTheOpenedIdsAlone() {
        val mapper = ResearchArticleIdsMapper(listOf("opened"))
        assertEquals(listOf("opened"), mapper.apply(AsyncState.Failure(RuntimeException("offline"))))
        assertEquals(listOf("opened"), mapper.apply(AsyncState.Success()))
    }
}
