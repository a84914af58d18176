/*
 * Requests one page of at most 60 commentary stream documents, passing the stored latest document
 * id and the category's channels.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.McsCommentaryPostsResponse
import com.gs.mobile.gsnow.data.content.model.Category

internal class FetchMcsContentPiecesBlock(
    private val repository: ContentRepository,
    private val category: Category
) {
    suspend operator fun invoke(): McsCommentaryPostsResponse {
        // A stored id that is empty is sent as null.
        val latestDocId = repository.getLatestDocId().ifEmpty { null }
        // ALL sends null channels instead of a list; other categories send their own channels.
        val filter = if (category == Category.ALL) null else category.channels
        return repository.contentApi.getStream(
            documentId = null,
            latestDocId = latestDocId,
            limit = 60,
            priceCodes = null,
            market = null,
            channels = filter
        )
    }
}
