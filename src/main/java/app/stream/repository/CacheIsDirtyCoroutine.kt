package app.stream.repository

import app.content.repository.CommentaryAuthorsResource
import app.data.research.ResearchAuthorsSource
import raltalor.repository.runCatchingSuspend

/**
 * Refreshes the commentary and research author data (a failed fetch is dropped), then returns true if the combined
 * set of cached ids differs from the one seen on the previous check.
 */
suspend fun StreamRepository.cacheIsDirty(): Boolean {
    CommentaryAuthorsResource(commentaryAuthorRepository, true).run { runCatchingSuspend(scope) { storeResult(fetchRemote()) } }

    ResearchAuthorsSource(researchAuthorRepository, true).run { runCatchingSuspend(scope) { storeResult(fetchRemote()) } }

    // Read after both refreshes so the union includes freshly fetched ids.
    val newPostUuidsOnly =
        commentaryAuthorRepository.commentaryAuthorDao.getIds().toHashSet().union(
            researchAuthorRepository.researchAuthorDao.getAuthorIds().toHashSet(),
        ).toHashSet()

    // Kotlin reads the left operand first, so the previous set is compared before also() stores
    // the new one.
    return seenPostUuids != newPostUuidsOnly.also {
        seenPostUuids = it
    }
}
