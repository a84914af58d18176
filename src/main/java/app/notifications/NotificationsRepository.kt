package app.notifications

import android.content.Context
import android.content.res.Resources
import app.activity.observers.AsyncState
import app.data.research.AuthorSubscribeStatus
import app.home.controls.FirebaseTokenManager
import app.user.UserRepository
import raltalor.repository.runCatchingSuspend
import com.google.firebase.iid.FirebaseInstanceId
import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.notifications.DeviceRegistrationRequest
import com.gs.mobile.gsnow.data.notifications.SubscribeToChannelRequest
import com.gs.mobile.gsnow.data.notifications.SubscribeToChannelResponse
import com.gs.mobile.gsnow.data.notifications.model.NotificationsSubscribeResponse
import com.gs.mobile.gsnow.data.notifications.model.NotificationsUnsubscribeResponse
import kotlinx.coroutines.Dispatchers

/**
 * Repository for managing notifications.
 */
class NotificationsRepository(
    val firebaseHelper: FirebaseTokenManager,
    val notificationsApi: NotificationsApi,
    private val userRepository: UserRepository,
    private val resources: Resources,
    applicationContext: Context
) {

    /**
     * Check to see if user has subscribed to firebase channel.
     *
     * @return true if user has already done subscription, false otherwise.
     */
    fun isFirebaseSubscriptionInitialized(): Boolean {
        val sharedPrefs = firebaseHelper.sharedPreferencesHelper
        return sharedPrefs.getBoolean("SharedPreferencesHelper:firebaseSubscriptionInitialized")
    }

    /**
     * Subscribe user to shared channel or distribution channel
     *
     * @return shared channel subscription information, or null if the token is empty
     */
    suspend fun subscribeToDistributionChannel(token: String): AsyncState<SubscribeToChannelResponse>? {
        // An empty token returns null before anything is saved or sent, so the stored token and
        // the initialized flag stay unchanged.
        if (token.isEmpty()) return null

        // The token is saved first because the request below reads it back through
        // getFirebaseToken() rather than using the argument.
        firebaseHelper.saveFirebaseToken(token)

        val subscriptionResponse = runCatchingSuspend(Dispatchers.IO) {
            val request = SubscribeToChannelRequest(
                externalId = FirebaseInstanceId.getInstance().id,
                displayName = resources.getString(R.string.app_name),
                subscription = DeviceRegistrationRequest(firebaseHelper.getFirebaseToken())
            )

            // Only the first returned id is stored; an empty ids list leaves any previously stored
            // subscription id in place.
            notificationsApi.subscribeToChannel(request).also { response ->
                response.ids.firstOrNull()?.let { subscriptionId ->
                    firebaseHelper.sharedPreferencesHelper.putString(
                        "SharedPreferencesHelper:firebaseChannelSubscriptionId",
                        subscriptionId
                    )
                }
            }
        }

        // The initialized flag is written only for a Loading result, so any other outcome lets
        // verifyDistributionChannelSubscription try again on the next call.
        if (subscriptionResponse is AsyncState.Loading) {
            // mark subscription as initialized successfully
            firebaseHelper.sharedPreferencesHelper.putBoolean(
                "SharedPreferencesHelper:firebaseSubscriptionInitialized", true
            )
        }

        return subscriptionResponse
    }

    /** @return a state describing whether the author has been subscribed.*/
    suspend fun subscribeToTopic(topicKey: String): AuthorSubscribeStatus {
        // When the channel cannot be verified, no topic request is made and the status is (false,
        // null).
        if (verifyDistributionChannelSubscription().not()) {
            return AuthorSubscribeStatus(false, null)
        }

        val user: UserProfile? = userRepository.getCurrentUserProfile()
        // With no current profile the userId is null, so the subscribed result depends on whether
        // the returned id lists contain null.
        val userId: String? = user?.id

        // subscribe to the topic key
        val subscriptionResponse: AsyncState<NotificationsSubscribeResponse>? = runCatchingSuspend(Dispatchers.IO) {
            notificationsApi.subscribeToTopic(topicKey)
        }

        return when {
            subscriptionResponse is AsyncState.Loading && subscriptionResponse.value != null -> {
                // the author is considered as subscribed if their ID was added to the subscription
                val wasUserAdded = subscriptionResponse.value?.addedUserIds?.contains(userId) ?: false
                // the author is also considered as subscribed if their ID already belonged to the subscription
                val isSubscribed = wasUserAdded ||
                    subscriptionResponse.value?.existingUserIds?.contains(userId) ?: false

                // A non-null response always yields false as the second value; only a missing or
                // non-Loading response yields null.
                AuthorSubscribeStatus(isSubscribed, false)
            }
            else -> {
                // Failures and empty responses are reported the same way as an unverified channel.
                AuthorSubscribeStatus(false, null)
            }
        }
    }

    /** @return a state describing whether the author has successfully unsubscribed.*/
    suspend fun unsubscribeToTopic(topicKey: String): AuthorSubscribeStatus {
        // The channel check runs first, so an unsubscribe never reaches the API without it.
        if (verifyDistributionChannelSubscription().not()) {
            return AuthorSubscribeStatus(false, null)
        }

        val user: UserProfile? = userRepository.getCurrentUserProfile()
        val userId: String? = user?.id

        // unsubscribe from the topic key
        val subscriptionResponse: AsyncState<NotificationsUnsubscribeResponse>? = runCatchingSuspend(Dispatchers.IO) {
            notificationsApi.unsubscribeFromTopic(topicKey)
        }

        return when {
            subscriptionResponse is AsyncState.Loading && subscriptionResponse.value != null -> {
                // the author is considered as successfully unsubscribed if their ID was removed from the subscription or was not in the user audience
                val wasRemoved = subscriptionResponse.value?.removedUserIds?.contains(userId) ?: false
                val isUnsubscribed = wasRemoved ||
                    subscriptionResponse.value?.notInAudienceUserIds?.contains(userId) ?: false
                AuthorSubscribeStatus(isUnsubscribed, false)
            }
            else -> {
                AuthorSubscribeStatus(false, null)
            }
        }
    }

    /**
     * Verify a distribution channel subscription.
     *
     * @return true if the subscription has been verified successfully, false otherwise.
     */
    suspend fun verifyDistributionChannelSubscription(): Boolean {
        // if the subscription is already initialized, the lambdas do not run and the result is true
        val isSuccessful = isFirebaseSubscriptionInitialized()
            .takeIf { it.not() }
            ?.let { firebaseHelper.getFirebaseToken() }
            ?.let { token ->
                // provision a new channel
                subscribeToDistributionChannel(token = token) is AsyncState.Loading
            }

        // A null chain, such as when the subscription was already initialized, counts as success;
        // an empty token gives false because its null result is not Loading.
        return isSuccessful ?: true
    }
}
