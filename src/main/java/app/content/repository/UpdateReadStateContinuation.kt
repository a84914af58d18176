/*
 * Clears a piece's following flag and records or clears its read date, and wraps that update as a
 * suspend block that takes a CoroutineScope.
 */
package app.content.repository

import kotlinx.coroutines.CoroutineScope

internal suspend fun ContentDao.updateContentPieceReadState(id: String, isRead: Boolean) = run {
    setFollowing(id, false)

    // Marking read stores the current epoch milliseconds; marking unread stores null.
    val readDate = if (isRead) System.currentTimeMillis() else null
    countPieces(id, readDate)
}

/** Runs updateContentPieceReadState for ContentDao.countSeenPieces; returns the pieces changed. */
internal class UpdateReadStateBlock(private val dao: ContentDao, private val id: String, private val seen: Boolean) : suspend (CoroutineScope) -> Int {

    /**
     * The scope is not used; the Int comes from countPieces.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = dao.updateContentPieceReadState(id, seen)
}
