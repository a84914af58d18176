/*
 * Marks an article as read via the DAO, returning its Int result.
 */
package app.data.research

import kotlinx.coroutines.withContext

suspend fun ResearchRepository.markArticleAsRead(path: String): Int = withContext(ioDispatcher) {
    researchDao.updateReadState(path, true)
}
