/*
 * Callable that fetches content by id through the repository's API and returns the response's data
 * list.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.model.ContentApiPiece

internal class ContentPiecesFetchAction(private val repository: ContentRepository, private val id: String) : suspend () -> List<ContentApiPiece> {

    override suspend operator fun invoke() = repository.contentApi.getContent(id).data
}
