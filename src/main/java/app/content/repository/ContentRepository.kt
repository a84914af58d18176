/*
 * Reads and stores content pieces, bridging the remote content API, the local content DAO,
 * followed-author data and a feature flag. Screens observe LiveData taken from the DAO, while the
 * fetch methods pull pages from the API, filter and convert them, and write them back through the
 * DAO so those observers update. List loading and refreshing go through one of three source
 * classes, chosen from the category and the flag, each given this repository to call back into.
 * Work is spread across the IO and Default dispatchers; the DAO write calls are not wrapped in
 * withContext here.
 */
package app.content.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import app.activity.observers.AsyncOperation
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.content.repository.CommentaryAuthorDataSource
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.data.research.ResearchAuthorRepository
import app.home.controls.VfcSections
import app.preferences.di.SharedPreferencesHelper
import app.research.vfc.ItemData
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.McsCommentaryPostsResponse
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * The repository is passed into every source and action object it creates, so those objects can
 * reach its API, DAO and helper methods.
 */
class ContentRepository(
    val contentApi: ContentApi,
    val contentDao: ContentDao,
    private val commentaryAuthorDao: CommentaryAuthorDataSource,
    val commentaryAuthorRepository: CommentaryAuthorRepository,
    val researchAuthorRepository: ResearchAuthorRepository,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    private val launchDarklyManager: FeatureFlags,
    private val applicationContext: Context
) {
    val ioDispatcher = Dispatchers.IO
    val mainDispatcher = Dispatchers.Main
    private val defaultDispatcher = Dispatchers.Default

    /**
     * Personalized and All map to fixed DAO queries, and any other category is looked up as an
     * author by its enum name; distinctUntilChanged stops observers getting an equal list twice.
     */
    fun getContentLiveData(category: Category): LiveData<List<ContentPieceWithAuthorsAndChannels>> {
        return when (category){
            Category.PERSONALIZED -> contentDao.getFollowedPieces()
            Category.ALL -> contentDao.getUnseenPieces()
            else -> contentDao.getPiecesForAuthor(category.name)
        }.distinctUntilChanged()
    }

    /**
     * The API returns the body as a String, so a failure that comes back as a normal page is
     * detected by searching it for the localized problem message.
     */
    suspend fun fetchHtmlForPiece(pieceId: String): String {
        val response = contentApi.getContentById(pieceId)
        val problemMessage = applicationContext.getString(R.string.msg_okay_problem_on_it)
        // A body carrying the "problem" message is reported as an HTTP 500 error
        return if (response.contains(problemMessage)) {
            throw HttpException(
                Response.error<String>(
                    500,
                    problemMessage.toResponseBody(null)
                )
            )
        } else {
            response
        }
    }

    fun getLatestDocId(): String {
        return sharedPreferencesHelper.getString(
            "SharedPreferencesHelper:latestDocId"
        )
    }

    /**
     * syncDefaultChannels runs first and its result is dropped; the value of run, and so of this
     * method, is the result of getStreamingFilters.
     */
    suspend fun fetchLatestContent() = contentApi.run {
        syncDefaultChannels()
        getStreamingFilters()
    }

    /**
     * A cached piece gets only its title updated; an uncached one is fetched, stamped, parsed and
     * saved.
     */
    suspend fun fetchAndStorePiece(title: String, pieceId: String) {
        if (!withContext(ioDispatcher) {
                contentDao.isContentPieceCached(
                    pieceId
                )
            }) {
            val result = runCatchingSuspend(ioDispatcher) {
                contentApi.getContentPage(pieceIds = listOf(pieceId)).data
            }
            // Returns without saving when the result has no value or the page holds no pieces.
            val piece = result.value?.map { it.toContentDBPiece(false) }?.firstOrNull() ?: return
            piece.apply{
                content?.htmlBody = title
                readDateTime = System.currentTimeMillis()
            }

            // The parse action runs on the Default dispatcher and must finish before savePieces,
            // so the stored piece holds its output.
            withContext(defaultDispatcher, ContentBodyParseAction(piece, title))

            contentDao.savePieces(listOf(piece))
        } else {
            contentDao.updateTitle(pieceId, title)
        }
    }

    suspend fun fetchPieceById(id: String): ContentDbPiece? {
        // limit = 1, so only the first piece is read; null comes back when the page is empty.
        val result = contentApi.getContentPage(pieceIds = listOf(id), limit = 1)
        return result.data.firstOrNull()?.toContentDBPiece(false)?.apply {
            this.readDateTime = System.currentTimeMillis()
            // The body needs a second request, made only when the piece has a content object.
            content?.let {
                it.htmlBody = contentApi.getContentById(this.id)
            }
        }
    }

    /**
     * Personalized always uses the followed-authors source whatever the flag; other categories
     * pick between two sources on the flag.
     */
    fun getContentPieces(category: Category, limit: Int): LiveData<AsyncState<List<ContentPieceWithAuthorsAndChannels>>> {
        val source = if (category == Category.PERSONALIZED){
            FollowedAuthorsSource(repository = this, pageSize = limit)
        } else if (launchDarklyManager.isFeatureEnabled("mobile-content-api-switch")) {
            FollowedPiecesSource(repository = this,
                category = category,
                pageSize = limit,
                refresh = false)
        } else {
            CommentaryPostsSource(repository = this,
                category = category,
                pageSize = limit,
                refresh = false)
        }
        return source.liveData
    }

    /**
     * Same source choice as getContentPieces but with a fixed page size of 60; retracted pieces
     * are synced only on the flag branch, while the source is built and before its fetch runs.
     */
    suspend fun refreshContentPieces(category: Category = Category.ALL, isRefreshing: Boolean = false, refreshRetractions: Boolean = false): AsyncState<Unit> {
        val source = if (category == Category.PERSONALIZED){
            FollowedAuthorsSource(repository = this, pageSize = 60)
        } else if (launchDarklyManager.isFeatureEnabled("mobile-content-api-switch")) {
            FollowedPiecesSource(repository = this,
                category = category,
                pageSize = 60,
                refresh = isRefreshing).also {
                if (refreshRetractions) {
                    syncRetractedPieces()
                }
            }
        } else {
            CommentaryPostsSource(repository = this,
                category = category,
                pageSize = 60,
                refresh = isRefreshing)
        }
        // The fetch and store run in the source's own scope, and mapAsyncState drops the stored
        // data so callers get AsyncState<Unit>.
        return runCatchingSuspend(source.scope) { source.fetchAndStore() }.mapAsyncState {  }
    }

    /** One fetch from the server and its store, as AsyncOperation's liveData does when it fetches. */
    private suspend fun <R> AsyncOperation<*, R>.fetchAndStore() = storeResult(fetchRemote())

    /**
     * Null or empty always counts as too few; a list of 3 with minSize 5 also returns true.
     */
    fun hasTooFewPieces(list: List<Any>?, minSize: Int): Boolean {
        return list.isNullOrEmpty() || list.size < minSize
    }

    fun hasHtmlBody(f:ContentPieceWithAuthorsAndChannels?): Boolean {
        return (f != null && !f.content?.htmlBody.isNullOrEmpty())
    }

    suspend fun storePieceIfPresent(f:ContentDbPiece?){
        f?.let {
            contentDao.savePieces(listOf(it), 1)
        }
    }

    suspend fun fetchPiecesInBatches(limit: Int): List<ContentPiecesResponse> {
        val followedAuthorIds = commentaryAuthorDao.getIds()

        // Ids go to the API 50 at a time: 120 ids make three requests of 50, 50 and 20, run in
        // turn; with no ids the result is empty and nothing is requested.
        val batches = followedAuthorIds.chunked(50)

        return batches.map { authorIds -> fetchPiecesForAuthors(authorIds, limit) }
    }

    suspend fun fetchPiecesForAuthors(authorIds: List<String>, limit: Int): ContentPiecesResponse {
        return contentApi.getContentPage(limit = limit, authorIds = authorIds)
    }

    // True unless some channel is promotional and every channel is a promotional section
    fun isPromotionalOnly(channels: List<String>): Boolean {
        // For ["X_PROMOTIONAL", "Y"] the result is true if "Y" is not a promotional section, since
        // the remainder is then not empty.
        return !channels.any { it.contains("PROMOTIONAL") } || channels.minus(VfcSections.promotionalSections)
            .isNotEmpty()
    }
    /**
     * Each of these methods builds a block object around this repository and invokes it at once.
     */
    suspend fun getMcsContentPieces(category: Category): McsCommentaryPostsResponse = FetchMcsContentPiecesBlock(this, category)()

    suspend fun saveMcsContentPieces(processNewPosts: Boolean, data: McsCommentaryPostsResponse) = SaveMcsContentPiecesBlock(this, processNewPosts, data)()

    suspend fun getPieces(category: Category): ContentPiecesResponse = FetchContentPiecesBlock(this, category)()

    /**
     * This overload hands the whole response and the processNewPosts flag to a save action on the
     * IO dispatcher.
     */
    suspend fun storeResponsePieces(data: ContentPiecesResponse, processNewPosts: Boolean) =
        withContext(ioDispatcher, SaveContentPiecesAction(data, this, processNewPosts))

    suspend fun storeResponsePieces(piece: ContentPiecesResponse) {
        val pieces = piece.data.filter {
            isPromotionalOnly(it.channels)
        }.map { mappedPiece ->
            mappedPiece.toContentDBPiece(false).apply{
                // The body decode runs on the Default dispatcher separately for each piece before
                // the batch is saved.
                content = withContext(defaultDispatcher, DecodeHtmlBodyAction(content))
            }
        }
        contentDao.savePieces(pieces)
    }

    /**
     * Author ids are sent in batches of 50, each request using the same offset and limit, so one
     * call can return up to limit pieces per batch.
     */
    suspend fun getContentPiecesForStream(offset: Int, limit: Int): AsyncState<List<ItemData>> {
        val authors = commentaryAuthorDao.getAllCached()
        return runCatchingSuspend(ioDispatcher) {
            val newsResult = authors.chunked(50).map {
                contentApi.getContentPage(
                    offset = offset.toString(), limit = limit, authorIds = it.map { it.id }
                )
            }.map { it.data }.flatten().filter {
                isPromotionalOnly(it.channels)
            }

            val newsItems = newsResult.map { mappedPiece ->
                mappedPiece.toContentDBPiece(false).apply{
                    content = withContext(defaultDispatcher, DecodeHtmlBodyAction(content))
                }
            }.map { item ->
                ContentPieceWithAuthorsAndChannels(item, item.authors, item.mappedChannels)
            }.sortedByDescending {
                it.createdTime
            }.map { item ->
                item.toCommentaryItem()
            }
            newsItems
        }
    }

    suspend fun saveContentPiece(pieceId: String) {
        withContext(ioDispatcher){
            // Inside withContext, this is the coroutine scope, which is why the resource below
            // names this@ContentRepository.
            val piece = contentDao.getContentPieceOnce(pieceId)

            // The remote fetch happens only when the stored piece is missing or has no HTML body;
            // lastSeen is updated in both cases.
            if (!hasHtmlBody(piece)){

                val r = PromoPieceResource(repository = this@ContentRepository,
                    pieceId = pieceId,
                    forceRefresh = false)

                r.storeResult(r.fetchRemote())
            }

            contentDao.updateLastSeen(pieceId, System.currentTimeMillis())
        }
    }

    suspend fun unSaveContentPiece(pieceId: String) {
        withContext(ioDispatcher){
            contentDao.deletePiece(pieceId)
        }
    }

    suspend fun syncRetractedPieces() {
        val retractedResult = runCatchingSuspend(ioDispatcher) {
            contentApi.getRetractedContent()
        }
        val ids = retractedResult.value?.data
        // A failed request or an empty list leaves the DAO untouched.
        if (ids.isNullOrEmpty()){
            return
        }
        contentDao.unfollowAuthors(ids)
    }

    suspend fun saveChannels(channels: List<Channel>): AsyncState<Unit> {
        // Channels are split by their following flag, and a request is sent only for a group that
        // has entries.
        val followed = channels.filter { it.following }.map { it.name }
        val unfollowed = channels.filter { !it.following }.map { it.name }
        val result = runCatchingSuspend(ioDispatcher) {
            if (followed.isNotEmpty()){
                contentApi.putFollowingChannels(followed)
            }
            if (unfollowed.isNotEmpty()){
                contentApi.postFollowingChannels(unfollowed)
            }
        }
        if (result is AsyncState.Loading) {
            contentDao.saveChannels(channels)
        }
        return result
    }
}
