/*
 * Copies each stored author's GMD id from the repository mapping into storage, writing only
 * changed values; unmapped authors are written null.
 */
package app.data.research

class GmdIdSyncTask(private val repository: ResearchAuthorRepository) {

    fun syncGmdIds() {
        val authorsMissingGmdId = repository.researchAuthorDao.getAllAuthors()
        authorsMissingGmdId.forEach { author ->
            val gmdId = repository.gmdIdsByAuthorId[author.id]

            if (author.gmdId != gmdId) {
                repository.researchAuthorDao.updateGmdId(author.id, gmdId)
            }
        }
    }
}
