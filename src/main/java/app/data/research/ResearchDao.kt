/*
 * Stores and tracks research articles with their authors, and holds per-article read and saved
 * dates. storeResearchArticle is the write path: it reads both stored article lists, copies read
 * date, saved date and local PDF path from any stored article with the same path, then writes the
 * article, its authors and their links. The read and saved toggles turn a boolean into a timestamp
 * or null before calling the abstract date updates.
 */
package app.data.research

import androidx.lifecycle.LiveData
import data.research.model.ResearchArticleAuthorCrossRef
import data.research.model.ResearchArticleWithAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ResearchDao {

    /**
     * Mutates the passed article in place before writing it, so the caller's object ends up
     * carrying the copied dates and PDF path.
     */
    suspend fun storeResearchArticle(article: ResearchArticle) = withContext(Dispatchers.IO) {
        val allArticles = getSavedArticleList() + getArticleList()

        // Make sure that we don't change the saved and read date.
        val recentArticleMap = allArticles.map { it.withSortedAuthors() }.associateBy { it.path }
        val existingArticle = recentArticleMap[article.path]
        existingArticle?.also {
            article.readDateTime = existingArticle.readDateTime
            article.savedDateTime = existingArticle.savedDateTime
            article.localPdfFilePath = existingArticle.localPdfFilePath
        }

        // Authors with blank ids get no cross-reference. For example, authors with ids "a1" and ""
        // yield one link, (uuid, "a1").
        val authorRefs = article.authors.filter { it.id.isNotBlank() }.map { ResearchArticleAuthorCrossRef(article.uuid, it.id) }
        // The links are written last, after the article and the authors they point to are stored.
        insertArticles(listOf(article))
        insertAuthors(article.authors.filter { it.id.isNotBlank() })
        insertArticleAuthors(authorRefs)
        Unit
    }

    /**
     * Marking as read stores the current epoch millis; marking as unread passes null to clear the
     * date. The Int comes straight from updateReadDate.
     */
    open suspend fun updateReadState(path: String, isRead: Boolean): Int = withContext(Dispatchers.IO) {
        val date = if (isRead) System.currentTimeMillis() else null
        updateReadDate(path, date)
    }
    /**
     * Uses the same rule as updateReadState, but writes the saved date instead.
     */
    open suspend fun updateSavedState(researchArticlePath: String, isSaved: Boolean): Int = withContext(Dispatchers.IO) {
        val date = if (isSaved) System.currentTimeMillis() else null
        updateSavedDate(researchArticlePath, date)
    }

    abstract suspend fun insertArticles(articles: List<ResearchArticle>)

    abstract suspend fun insertAuthors(authors: List<ResearchAuthor>)

    abstract suspend fun insertArticleAuthors(articleAuthors: List<ResearchArticleAuthorCrossRef>)

    abstract fun observeArticles(): LiveData<List<ResearchArticleWithAuthor>>

    abstract fun observeArticle(path: String): LiveData<ResearchArticleWithAuthor?>

    abstract fun observeArticlesByPaths(paths: List<String>): LiveData<List<ResearchArticleWithAuthor>>

    abstract fun getSavedArticleList(): List<ResearchArticleWithAuthor>

    abstract fun observeSavedArticles(): LiveData<List<ResearchArticleWithAuthor>>

    abstract fun observeRecentArticles(): LiveData<List<ResearchArticleWithAuthor>>

    abstract fun getArticleList(): List<ResearchArticleWithAuthor>

    abstract suspend fun markAsDownloaded(path: String, localPdfFilePath: String)

    abstract suspend fun updateReadDate(path: String, date: Long?): Int

    abstract suspend fun updateSavedDate(path: String, date: Long?): Int

    abstract suspend fun deleteArticle(path: String)
}
