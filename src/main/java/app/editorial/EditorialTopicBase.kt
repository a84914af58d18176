/*
 * Defines a topic store with observable and snapshot reads, suspend bulk replace and insert, and
 * per-id followed and hidden setters. The list setters loop over the ids and call the single-id
 * setters one by one, discarding the Int each returns.
 */
package app.editorial

import androidx.lifecycle.LiveData
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

abstract class EditorialTopicBase {



    abstract fun observeTopics(): LiveData<List<EditorialTopic>>

    abstract fun observeTopic(id: String): LiveData<EditorialTopic>

    abstract fun getTopics(): List<EditorialTopic>

    abstract fun getFollowedTopics(): List<EditorialTopic>

    abstract suspend fun replaceTopics(newTopics: List<EditorialTopic>)

    abstract suspend fun insertTopics(newTopics: List<EditorialTopic>)

    /**
     * Applies one followed value to each id in list order; an empty list does nothing and a
     * repeated id is set again.
     */
    open fun setFollowable(ids: List<String>, followed: Boolean){
        ids.forEach {
            setFollowed(it, followed)
        }
    }

    /**
     * Works like setFollowable, but for the hidden flag.
     */
    open fun setFollowing(ids: List<String>, hidden: Boolean){
        ids.forEach {
            setHidden(it, hidden)
        }
    }

    abstract fun setFollowed(id: String, followed: Boolean): Int

    abstract fun setHidden(id: String, hidden: Boolean): Int
}
