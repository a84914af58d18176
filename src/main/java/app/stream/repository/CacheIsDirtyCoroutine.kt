package app.stream.repository

import app.content.repository.CommentaryAuthorsResource
import app.data.research.ResearchAuthorsSource

/**
 * Refreshes the commentary and research author data, then returns true if the combined
 * set of cached ids differs from the one seen on the previous check.
 */
suspend fun StreamRepository.cacheIsDirty(): Boolean {
    CommentaryAuthorsResource(commentaryAuthorRepository, true).getResult()

    ResearchAuthorsSource(researchAuthorRepository, true).getResult()

    // Read after both refreshes so the union includes freshly fetched ids.
    val newPostUuidsOnly =
        commentaryAuthorRepository.commentaryAuthorDao.getAllAuthors().toHashSet().union(
            researchAuthorRepository.authorDao.getAllAuthorIds().toHashSet(),
        ).toHashSet()

    // Kotlin reads the left operand first, so the previous set is compared before also() stores
    // the new one.
    return seenPostUuids != newPostUuidsOnly.also {
        seenPostUuids = it
    }
}
