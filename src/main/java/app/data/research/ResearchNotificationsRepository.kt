/*
 * Wraps a research notifications API to list, follow and unfollow authors, and gates each author
 * call on the mobile channel check. verifySubscribedToMobileChannel reads a cached
 * shared-preferences flag first. If the flag is unset, it calls
 * subscribeToMobileDistributionChannel and stores the flag only when that call returns true. API
 * calls run on the IO dispatcher through runCatchingSuspend, and their AsyncState is returned as
 * is or mapped.
 */
package app.data.research

import android.content.Context
import app.activity.mapping.ActivityRepository
import app.activity.observers.AsyncState
import app.content.repository.formatUuid
import app.notifications.NotificationsRepository
import app.preferences.di.SharedPreferencesHelper
import app.tracking.events.SubscriptionEvent
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.research.ResearchSubscribeToEntityApiResponse
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import kotlinx.coroutines.Dispatchers

/**
 * A helper repository to interact with the notification api for the Research Author Subscriptions.
 */
class ResearchNotificationsRepository(
    val researchNotificationsApi: ResearchNotificationsApi,
    private val notificationsRepository: NotificationsRepository,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val activityRepository: ActivityRepository,
    private val applicationContext: Context
) {
    val ioDispatcher = Dispatchers.IO
    /**
     * Resolved on first use, which happens in getAllFollowedAuthors when it looks up each author's
     * gmdId.
     */
    private val repository by lazy { ResearchAuthorRepositoryHolder.repository }

    /**
     * If the channel check returns false, this returns a Failure with the localized message and
     * makes no API call. A null entity list from the API stays null inside the mapped state.
     */
    suspend fun getAllFollowedAuthors(): AsyncState<List<ResearchAuthor>> {
        val notificationChannelSubscribed = verifySubscribedToMobileChannel()
        if(!notificationChannelSubscribed){
            return AsyncState.Failure(Error(applicationContext.getString(R.string.msg_notification_channel_not_enabled)), null)
        }
        val result = runCatchingSuspend(ioDispatcher) { researchNotificationsApi.getFollowedEntities(entityType = "authors") }
        return result.mapAsyncState {
            it?.map {
                // firstName is text before the first space and lastName is the text after it, before
                // the first comma, e.g. tagName "X Y, Z" gives firstName "X" and lastName "Y". An
                // unformattable tagGuid yields an empty id.
                ResearchAuthor(
                    id = formatUuid(it.tagGuid).orEmpty(),
                    name = it.tagName,
                    firstName = it.tagName.split(" ")[0],
                    lastName = it.tagName.substringBefore(",").substringAfter(" "),
                    gmdId = repository.gmdIdForAuthorId(formatUuid(it.tagGuid).orEmpty()),
                )

            }
        }
    }

    /**
     * Uses the same gate as getAllFollowedAuthors, and passes author.id as the guid without
     * formatting it.
     */
    suspend fun subscribeToAuthor(author: ResearchAuthor) : AsyncState<ResearchSubscribeToEntityApiResponse> {
        val notificationChannelSubscribed = verifySubscribedToMobileChannel()
        if(!notificationChannelSubscribed){
            return AsyncState.Failure(Error(applicationContext.getString(R.string.msg_notification_channel_not_enabled)), null)
        }
        val result = runCatchingSuspend(ioDispatcher) {
            researchNotificationsApi.subscribeToEntity(guid = author.id)
        }
        return result
    }

    /**
     * Returns false with no API call when the notifications repository cannot verify the
     * distribution channel. Tracking runs in the same block after subscribeToChannel, so an
     * exception there skips the event. The result counts as true only when runCatchingSuspend
     * yields AsyncState.Loading.
     */
    suspend fun subscribeToMobileDistributionChannel() : Boolean{
        val notificationChannelSubscribed = notificationsRepository.verifyDistributionChannelSubscription()
        if(!notificationChannelSubscribed){
            return false
        }
        val result = runCatchingSuspend(ioDispatcher) {
            researchNotificationsApi.subscribeToChannel()
            activityRepository.track(SubscriptionEvent.EditorialSubscriptionEvent())
        }
        return result is AsyncState.Loading
    }

    /**
     * Uses the same channel gate as subscribeToAuthor, then unfollows by author.id.
     */
    suspend fun unsubscribeToAuthor(author: ResearchAuthor) : AsyncState<Unit> {
        val notificationChannelSubscribed = verifySubscribedToMobileChannel()
        if(!notificationChannelSubscribed){
            return AsyncState.Failure(Error(applicationContext.getString(R.string.msg_notification_channel_not_enabled)), null)
        }
        val result = runCatchingSuspend(ioDispatcher) {
            researchNotificationsApi.unfollowEntity(guid = author.id)
        }
        return result
    }

    /**
     * Skips the distribution-channel check and leaves the cached preference flag unchanged.
     */
    suspend fun unsubscribeToMobileDistributionChannel() : Boolean{
        val result = runCatchingSuspend(ioDispatcher) {
            researchNotificationsApi.unsubscribeFromChannel()
        }
        return result is AsyncState.Loading
    }

    /**
     * No code in this class clears the flag, so once it is stored this returns true without any
     * network call.
     */
    suspend fun verifySubscribedToMobileChannel(): Boolean {
        val notificationsSubscribed = sharedPreferencesHelper.getBoolean(
            "SharedPreferencesHelper:researchNotificationsSubscribed"
        )
        if(notificationsSubscribed) return true

        // Checking can therefore subscribe the user as a side effect.
        val result = subscribeToMobileDistributionChannel()

        // cache result
        if (result) sharedPreferencesHelper.putBoolean(
            "SharedPreferencesHelper:researchNotificationsSubscribed",
            true
        )
        return result
    }
}
