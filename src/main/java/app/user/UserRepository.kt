package app.user

import android.content.Context

import raltalor.repository.runCatchingSuspend

import com.google.firebase.analytics.FirebaseAnalytics
import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Gets the currently signed in user's profile and caches it for anything that may require it.
 */
class UserRepository constructor(
    private val userApi: UserApi,
    // Used for the staging package check and analytics
    private val context: Context
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    var cachedProfile: UserProfile? = null

    /**
     * Exact match on the staging package name; any other package counts as non-staging.
     */
    val isStagingBuild: Boolean = context.packageName == "com.gs.mobile.gsnow.staging"

    /**
     * Whether the profile has the given token.
     */
    fun UserProfile?.hasToken(token: String) = this?.tokens?.contains(token) ?: false

    /**
     * Returns the cached profile, or fetches and caches it; null when the fetch fails.
     */
    suspend fun getCurrentUserProfile(): UserProfile? {
        // Only a successful fetch is cached; after a failure the cache stays null, so the next
        // call fetches again.
        if (cachedProfile != null) {
         return cachedProfile
        }
        else {
            // The request runs on the IO dispatcher, and a failure yields null here instead of
            // throwing.
            cachedProfile = runCatchingSuspend(dispatcher) { userApi.getSelfProfile() }.value
                ?.also {
                    // On staging builds, tag analytics with the user id
                    if (isStagingBuild) {
                        FirebaseAnalytics.getInstance(context).setUserId(it.id)
                    }
                }
            return cachedProfile
        }
    }

    /**
     * Whether the current user has the "active" token.
     */
    suspend fun isCurrentUserEntitledForGsNowApp() = getCurrentUserProfile().hasToken("active")

    /**
     * Whether the current user has the roles needed for the trader app.
     */
    suspend fun isCurrentUserEntitledForTraderApp(): Boolean {
        // Roles of the current user; none or an empty list means no access
        val tokens = getCurrentUserProfile()?.roles

        // A null or empty roles list gives false. Otherwise "MQT2" must be present plus one role
        // from each pair. For example, [MQT2, redifxtraderpro.viewable, MQT2MobileTradable]
        // passes.
        return tokens?.takeUnless { it.isEmpty() }?.run {
            contains("MQT2") &&

                    // There are 2 options for each of these pairs, so one of each pair must match
                    (contains("redifxtraderpro.viewable") || contains("redifxtraderpro.tradable")) &&
                    (contains("MQT2MobileViewable") || contains("MQT2MobileTradable"))
        } ?: false
    }
}
