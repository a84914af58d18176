/*
 * Abstract storage contract for commentary authors, offering blocking reads, suspending lookups
 * and saves, and LiveData views by one id, several ids or all. Subclasses supply every operation
 * except setReadForAll, which by default calls markRead once per id in list order and discards
 * each returned count.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

abstract class CommentaryAuthorDataSource {
    abstract fun getAll(): List<CommentaryAuthor>
    abstract suspend fun fetchById(id: String): CommentaryAuthor?
    abstract fun observeById(id: String): LiveData<CommentaryAuthor?>
    abstract fun observeByIds(ids: List<String>): LiveData<List<CommentaryAuthor>>
    abstract suspend fun count(): Int
    abstract suspend fun getIds(): List<String>
    abstract fun observeAll(): LiveData<List<CommentaryAuthor>>
    abstract fun getAllCached(): List<CommentaryAuthor>
    abstract suspend fun save(author: CommentaryAuthor?)
    abstract fun updateAuthorField(id: String, fieldName: String?)
    abstract fun setFollowed(id: String, followed: Boolean)
    abstract fun markRead(id: String, markRead: Boolean): Int
    open fun setReadForAll(ids: List<String>, read: Boolean) = ids.forEach { markRead(it, read) }
}
