/*
 * Callable returning the dao's countSeenPieces result for the given piece id with the flag true.
 */
package app.content.repository

import kotlinx.coroutines.CoroutineScope

// Block run from ContentRepository.markContentPieceAsRead
internal class MarkPieceReadAction(val repository: ContentRepository, val id: String) : suspend (CoroutineScope) -> Int {

    override suspend operator fun invoke(scope: CoroutineScope) = repository.contentDao.countSeenPieces(id, true)
}
