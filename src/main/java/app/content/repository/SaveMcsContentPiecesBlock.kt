/*
 * Saves a fetched page of commentary documents, marks which are new, and records the newest stored
 * piece id as the latest document id.
 */
package app.content.repository

import com.gs.mobile.gsnow.data.content.McsCommentaryPostsResponse

internal class SaveMcsContentPiecesBlock(
    private val repository: ContentRepository,
    private val processNewPosts: Boolean,
    private val data: McsCommentaryPostsResponse,
) {
    suspend operator fun invoke() {
        val prevLatestId = repository.getLatestDocId()
        val prevLatestPiece = repository.contentDao.getContentPieceOnce(prevLatestId)
        // With no stored latest id, or with processNewPosts set, no piece is marked on save and
        // processNewContentPieces runs afterwards instead.
        val oldData = prevLatestId.isEmpty() || processNewPosts

        // Only documents whose channels pass isPromotionalOnly are kept.
        val pieces = data.documents.filter { i -> repository.isPromotionalOnly(i.channels) }.map { piece ->
            // Only pieces newer than the stored latest one are new: a fetch sent before another
            // save stored its latest piece still carries that piece.
            val process = !oldData && piece.createdDate > (prevLatestPiece?.createdTime
                ?: Long.MIN_VALUE)
            // Example: if the previous latest piece was created at 1000, a piece dated 1200 is
            // marked and one dated 900 is not; if that piece is missing, every piece is marked.
            piece.toContentDBPiece(process,
                piece.authors.map { author -> repository.researchAuthorRepository.authorIdForGmdId(author.id) })
        }
        repository.contentDao.savePieces(pieces)
        if (oldData) repository.contentDao.processNewContentPieces()

        if (data.retractedIds.isNotEmpty()) repository.contentDao.unfollowAuthors(data.retractedIds)

        // An empty string is stored when the DAO has no latest piece.
        val latestPiece = repository.contentDao.getLatestPieceId() ?: ""

        repository.sharedPreferencesHelper.putString(
            "SharedPreferencesHelper:latestDocId",
            latestPiece
        )
    }
}
