/*
 * Defines author storage: plain and LiveData reads, suspend saves, and per-id updates of
 * subscription, blacklist and gmdId. The bulk setters default to looping over the ids and calling
 * the per-id method once for each, in list order, so an empty list does nothing.
 */
package app.data.research

import androidx.lifecycle.LiveData
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

abstract class ResearchAuthorDataSource {
    abstract fun getAllAuthors(): List<ResearchAuthor>

    abstract fun getAllAuthorsLive(): LiveData<List<ResearchAuthor>>

    abstract fun getFollowingAuthors(): List<ResearchAuthor>

    abstract fun getAuthorIds(): List<String>

    abstract fun getAuthorLive(id: String): LiveData<ResearchAuthor?>

    abstract fun getAuthor(id: String): ResearchAuthor?

    abstract fun getAuthorsByIdsLive(ids: List<String>): LiveData<List<ResearchAuthor>>

    abstract suspend fun saveAuthor(author: ResearchAuthor)

    abstract suspend fun saveAuthors(authors: List<ResearchAuthor>)

    abstract fun setSubscribed(id: String, subscribed: Boolean)

    open fun setAllSubscribed(ids: List<String>, subscribed: Boolean) {
        for (id in ids) {
            setSubscribed(id, subscribed)
        }
    }

    abstract fun updateBlacklisted(id: String, blacklisted: Boolean): Int

    /**
     * The Int from each updateBlacklisted call is discarded; subclasses may override this to
     * update all ids at once.
     */
    open fun updateAllBlacklisted(ids: List<String>, blacklisted: Boolean) {
        for (id in ids) {
            updateBlacklisted(id, blacklisted)
        }
    }

    abstract fun updateGmdId(id: String, gmdId: String?)

}
