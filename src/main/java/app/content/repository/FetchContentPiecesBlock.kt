/*
 * Requests one content page from contentApi for the channels of a category.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.model.Category

internal class FetchContentPiecesBlock(
    private val repository: ContentRepository,
    private val category: Category,
) {
    suspend operator fun invoke(): ContentPiecesResponse {
        // ALL sends every category's channels, its own included, joined in declaration order with
        // repeats kept; other categories send just their own.
        val displayChannel = if (category == Category.ALL) Category.values().flatMap { it.channels } else category.channels
        return repository.contentApi.getContentPage(
            channels = displayChannel
        )
    }
}
