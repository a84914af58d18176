/*
 * Keeps locally stored research authors in step with the notifications repository's followed
 * authors and its author-to-GMD id mapping. syncFollowedAuthors reconciles stored follows with the
 * API list, and prepareAuthorIdMapping fills two in-memory lookup maps. Follow changes go to the
 * API first and reach local storage only after the call reports completion.
 */
package app.data.research

import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResearchAuthorRepository(
    val researchAuthorDao: ResearchAuthorDataSource,
    private val researchNotificationsRepository: ResearchNotificationsRepository
) {

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Empty until prepareAuthorIdMapping runs. GmdIdSyncTask reads this map directly, so syncing
     * before then writes null over every stored GMD id that isn't already null.
     */
    var gmdIdsByAuthorId: Map<String, String> = emptyMap()
    var authorIdsByGmdId: Map<String, String> = emptyMap()

    suspend fun syncFollowedAuthors(): List<ResearchAuthor> {
        val apiAuthorsResult = researchNotificationsRepository.getAllFollowedAuthors()
        // A result with no value (a failed lookup) leaves the stored follows as they are.
        val apiAuthors = apiAuthorsResult.value ?: return emptyList()
        val dbAuthors = researchAuthorDao.getFollowingAuthors()

        // API authors found here are removed below, so the entries left over are the follows the
        // API no longer returns.
        val authorsById = dbAuthors.associateByTo(LinkedHashMap(), ResearchAuthor::id)
        val apiAuthorsToSave = mutableListOf<ResearchAuthor>()
        val dbAuthorsToSave = mutableListOf<ResearchAuthor>()

        // Split the API authors into those already stored and new ones
        apiAuthors.forEach { apiAuthor ->
            if (authorsById.remove(apiAuthor.id) != null) {
                dbAuthorsToSave.add(apiAuthor)
            } else {
                apiAuthorsToSave.add(apiAuthor)
            }
        }

        // Stored authors that the API no longer returns
        researchAuthorDao.updateAllBlacklisted(authorsById.keys.toList(), false)

        dbAuthorsToSave.forEach { author ->
            author.isFollowable = true
            author.isFollowing = true
        }

        // Authors that are both stored and returned are marked subscribed and get blacklisted
        // true, the same value a follow stores in setResearchAuthorFollowingStatus.
        researchAuthorDao.setAllSubscribed(dbAuthorsToSave.map(ResearchAuthor::id), true)
        researchAuthorDao.updateAllBlacklisted(dbAuthorsToSave.map(ResearchAuthor::id), true)

        // Drops new authors whose id is empty or blank before they are saved.
        apiAuthorsToSave.removeAll(apiAuthorsToSave.filter { !it.id.isNotBlank() })

        apiAuthorsToSave.forEach { author ->
            author.isFollowable = true
            author.isFollowing = true
        }

        researchAuthorDao.saveAuthors(apiAuthorsToSave)

        return apiAuthors
    }

    fun authorIdForGmdId(gmdId: String?): String? {
        return authorIdsByGmdId[gmdId]
    }

    fun gmdIdForAuthorId(authorId: String?): String? {
        return gmdIdsByAuthorId[authorId]
    }

    suspend fun isResearchAuthorFollowable(authorId: String): Boolean {
        if (authorId.isBlank()) {
            return false
        }

        val author = withContext(dispatcher) {
            researchAuthorDao.getAuthor(authorId)
        }

        // Example: a blank id gives false, while an id with no stored row, or a row whose
        // isFollowable is null, gives true.
        return if (author != null) {
            author.isFollowable ?: true
        } else {
            true
        }
    }

    suspend fun prepareAuthorIdMapping() {
        researchNotificationsRepository.getAllAuthorIdMapping().mapAsyncState { result ->
            if (result != null) {
                gmdIdsByAuthorId = result
                // If two authors share a GMD id, the later entry wins in the reverse map.
                authorIdsByGmdId =
                    result.entries.associate { (authorId, gmdId) -> gmdId to authorId }
            } else {
                // A null result clears both lookups rather than keeping stale ones.
                gmdIdsByAuthorId = emptyMap()
                authorIdsByGmdId = emptyMap()
            }
        }
    }

    suspend fun setResearchAuthorFollowingStatus(
        author: ResearchAuthor,
        isFollowing: Boolean
    ): AuthorSubscribeStatus {
        // Blank ids are rejected before any API call and reported as not completed.
        if (!author.id.isNotBlank()) {
            return AuthorSubscribeStatus(false, null)
        }

        val status = if (!isFollowing) {
            unsubscribeToAuthor(author)
        } else {
            subscribeToAuthor(author)
        }

        // Unsubscribes always carry a null blacklisted value, so once completed they pass this
        // check.
        if (status.completed && status.blacklisted != true) {
            withContext(dispatcher) {
                val existingAuthor = researchAuthorDao.getAuthor(author.id)
                // An author not yet stored is inserted before its flag is set.
                if (existingAuthor == null) {
                    researchAuthorDao.saveAuthor(author)
                }
                researchAuthorDao.updateBlacklisted(author.id, isFollowing)
            }
        }

        return status
    }

    suspend fun subscribeToAuthor(author: ResearchAuthor): AuthorSubscribeStatus {
        return when (val result = researchNotificationsRepository.subscribeToAuthor(author)) {
            is AsyncState.Loading -> {
                // Only a Loading result counts as completed, and blacklisted is true only when its
                // value says so.
                AuthorSubscribeStatus(true, result.value?.blacklisted == true)
            }

            else -> {
                AuthorSubscribeStatus(false, null)
            }
        }
    }

    suspend fun unsubscribeToAuthor(author: ResearchAuthor): AuthorSubscribeStatus {
        return AuthorSubscribeStatus(
            researchNotificationsRepository.unsubscribeToAuthor(author) is AsyncState.Loading,
            null
        )
    }
}
