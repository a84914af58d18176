/*
 * Builds a merged, time-ordered feed of research and commentary posts and publishes it through
 * LiveData. Each fetch loads both sources on the IO dispatcher, folds the two AsyncState results
 * into one sorted set, then replaces the shared stream snapshot and posts it to streamLiveData.
 * The snapshot keeps new posts and older paged posts apart, and only the initial load sets its
 * update time. getStream resets and refetches when the cache is dirty, then chains three
 * package-data passes over the older posts.
 */
package app.stream.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.ContentRepository
import app.data.research.ResearchAuthorRepository
import app.data.research.ResearchRepository
import app.research.vfc.ItemData
import app.research.vfc.PackageType
import app.stream.model.StreamData
import app.vfc.repository.VfcRepository
import java.util.SortedSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamRepository(
  internal val researchRepository: ResearchRepository,
  internal val researchAuthorRepository: ResearchAuthorRepository,
  internal val contentRepository: ContentRepository,
  internal val commentaryAuthorRepository: CommentaryAuthorRepository,
  private val vfcRepository: VfcRepository,
  internal val launchDarklyManager: FeatureFlags,
) {

  private val dispatcher = Dispatchers.IO

  /**
   * Replaced wholesale by each fetch rather than changed in place.
   */
  internal var stream = StreamData(emptyList(), emptyList(), 0L)

  internal val streamLiveData = MutableLiveData<StreamData>()

  /**
   * Reset to 0 by the initial fetch and raised by 50 before each further page.
   */
  internal var pageOffset = 0
  var seenPostUuids: HashSet<String>? = null

  suspend fun fetchInitialStream() {
    val (researchResults, commentaryResults) = withContext(dispatcher) {
      val researchPosts = getResearchStream()
      val commentaryPosts = getCommentaryStream()
      researchPosts to commentaryPosts
    }
    // A null result stops here, leaving pageOffset and the stream untouched.
    val streamResults = toSortedPosts(researchResults to commentaryResults)?.toList() ?: return
    pageOffset = 0

    stream = StreamData(emptyList(), streamResults, System.currentTimeMillis())
    // Set after withContext returns, on the caller's context; LiveData setValue needs the main
    // thread.
    streamLiveData.value = stream
  }

  suspend fun fetchMorePostsInStream() {
    // Raised before fetching, so it stays advanced even when the fetch yields nothing.
    pageOffset += 50
    val (researchResults, commentaryResults) = withContext(dispatcher) {
      val researchPosts = getResearchStreamAdditionalPosts()
      // Commentary is not paged here; an empty Loading state adds nothing to the merge.
      val commentaryPosts = AsyncState.Loading(emptyList<ItemData>())
      researchPosts to commentaryPosts
    }
    val morePostsInStream = toSortedPosts(researchResults to commentaryResults)
    morePostsInStream?.run {
      // The new page and the existing old posts share one sorted set, so the combined list stays
      // in comparator order.
      addAll(stream.oldDataModels)
      stream = StreamData(stream.newDataModels, toList(), stream.updateTime)
      streamLiveData.value = stream
    }
  }

  suspend fun fetchNewPostsInStream() {
    val (researchResults, commentaryResults) = withContext(dispatcher) {
      val researchPosts = getResearchStreamNew()
      val commentaryPosts = getCommentaryStreamNew()
      researchPosts to commentaryPosts
    }
    val latestPosts = toSortedPosts(researchResults to commentaryResults)
    latestPosts?.run {
      // Fetched posts whose uuid is already among the old posts are dropped, keeping them out of
      // the new list.
      val oldPostsArray = stream.oldDataModels.map { it.uuid }.toHashSet()
      removeIf(UuidInSetPredicate(oldPostsArray))
      // Earlier new posts are merged back in, so new posts accumulate across refreshes.
      addAll(stream.newDataModels)
      stream = StreamData(toList(), stream.oldDataModels, stream.updateTime)
      streamLiveData.value = stream
    }
  }

  private fun toSortedPosts(input: Pair<AsyncState<List<ItemData>>, AsyncState<List<ItemData>>>): SortedSet<ItemData>? {
    // A sorted set keeps a single entry for items its comparator finds equal.
    val output: SortedSet<ItemData> = sortedSetOf(PublicationDateComparator())
    val (researchResults, commentaryResults) = input

    // Only a Loading state's value is merged; Failure contributes nothing.
    when (researchResults) {
      is AsyncState.Success -> return null
      is AsyncState.Loading -> researchResults.value?.let { output.addAll(it) }
      is AsyncState.Failure -> {}
    }
    when (commentaryResults) {
      is AsyncState.Success -> return null
      is AsyncState.Loading -> commentaryResults.value?.let { output.addAll(it) }
      is AsyncState.Failure -> {}
    }
    return output
  }

  suspend fun getStream(): LiveData<StreamData> {
    val shouldResetCache = withContext(dispatcher) { cacheIsDirty() }
    if (shouldResetCache) {
      stream = StreamData(emptyList(), emptyList(), 0L)
      // Fetched anew, so that the stream shown and the one paged from are the same.
      fetchInitialStream()
    }

    // Each pass swaps oldDataModels for the package data of one type, keeping newDataModels and
    // updateTime; a null package value becomes an empty list.
    val streamWithTranslations1 = streamLiveData.switchMap { stream ->
      vfcRepository
        .createPackageData(stream.oldDataModels, PackageType.MyFeed)
        .map {
          StreamData(stream.newDataModels, it.value ?: emptyList(), stream.updateTime)
        }
    }
    // Each pass reads the previous pass's output, so the types apply in the order MyFeed,
    // ResearchQuery, Media.
    val streamWithTranslations2 = streamWithTranslations1.switchMap {
      vfcRepository
        .createPackageData(it.oldDataModels, PackageType.ResearchQuery)
        .map { posts ->
          StreamData(it.newDataModels, posts.value ?: emptyList(), it.updateTime)
        }
    }
    return streamWithTranslations2.switchMap {
      vfcRepository
        .createPackageData(it.oldDataModels, PackageType.Media)
        .map { posts ->
          StreamData(it.newDataModels, posts.value ?: emptyList(), it.updateTime)
        }
    }
  }
}
