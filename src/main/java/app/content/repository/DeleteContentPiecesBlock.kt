/*
 * Deletes the given ids through the DAO's deleteAuthors, making no call for an empty list.
 */
package app.content.repository

internal class DeleteContentPiecesBlock(
    private val ids: List<String>,
    private val dao: ContentDao
) {
    suspend operator fun invoke() {
        if (ids.isNotEmpty()) dao.deleteAuthors(ids)
    }
}
