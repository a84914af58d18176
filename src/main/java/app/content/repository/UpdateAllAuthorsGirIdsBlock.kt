/*
 * Recomputes each stored commentary author's girId from its id through authorIdForGmdId and writes
 * it only where it differs from the stored value.
 */
package app.content.repository

internal class UpdateAllAuthorsGirIdsBlock(private val repository: CommentaryAuthorRepository) {
    suspend operator fun invoke() {
        repository.commentaryAuthorDao.getAll().forEach {
            val girId = repository.researchAuthorRepository.authorIdForGmdId(it.id)
            if (it.girId != girId) repository.commentaryAuthorDao.updateAuthorField(
                it.id, girId
            )
        }
    }
}
