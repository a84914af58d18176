/*
 * Saves one response page. Pieces for which isPromotionalOnly returns true are converted, get
 * their new flags adjusted and their HTML bodies decoded on the repository's main dispatcher, all
 * before a single savePieces call. Afterwards new-content processing may run, and the latest piece
 * id is recorded.
 */
package app.content.repository

import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SaveContentPiecesAction(private val data: ContentPiecesResponse, private val repository: ContentRepository, private val processNewPosts: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        var isNew: Boolean
        val iterable = data.data
        val contentDao = repository.contentDao
        val latestId = repository.getLatestDocId()
        val latestCreatedTime: ContentPieceWithAuthorsAndChannels? = contentDao.getContentPieceOnce(latestId)
        // This flag has two roles: it clears isNew on every saved piece and it triggers
        // processNewContentPieces after saving. Otherwise, with a latest createdTime of 1000,
        // pieces at 900 and 1000 are cleared and one at 1100 keeps its flag.
        isNew = latestId.isEmpty() or processNewPosts
        val filteredList = iterable.filter { repository.isPromotionalOnly(it.channels) }
                .map { it.toContentDBPiece(true) }.map {
                    dbPiece: ContentDbPiece ->
                    dbPiece.createdTime.also { created ->
                        // Pieces not newer than the latest stored one are not flagged as new
                        val lastCreated = latestCreatedTime?.createdTime ?: Long.MIN_VALUE
                        if (isNew or (created <= lastCreated)) {
                            dbPiece.isNew = false
                        }
                    }
                    dbPiece.content = withContext(repository.mainDispatcher, DecodeHtmlBodyAction(dbPiece.content))
                    dbPiece
                }
        contentDao.savePieces(filteredList)
        if (isNew) contentDao.processNewContentPieces()
        // An empty string is stored when the dao reports no latest piece id.
        repository.sharedPreferencesHelper.putString("SharedPreferencesHelper:latestDocId", contentDao.getLatestPieceId() ?: "")
    }
}
