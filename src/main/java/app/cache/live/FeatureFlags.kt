/*
 * Answers feature-flag queries through a LaunchDarkly client that is created lazily by the first
 * query made after a cached user profile exists. On an emulator no client is ever created. Each
 * query first calls initClient, which builds the client from the user's id, platform, app version,
 * package name and roles, and waits up to five seconds for it to start. Once a client is attached,
 * attachClient registers any pending change listeners with it.
 */
package app.cache.live

import android.app.Application
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.P
import app.user.UserRepository
import raltalor.repository.isEmulator
import com.launchdarkly.android.FeatureFlagChangeListener
import com.launchdarkly.android.LDClient
import com.launchdarkly.android.LDConfig
import com.launchdarkly.android.LDUser
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class FeatureFlags(
    private val application: Application,
    private val userRepository: UserRepository
) {
    /**
     * Non-null only after a successful start; while it is null, isFeatureEnabled returns false and
     * getIntFlag returns the caller's default.
     */
    var client: LDClient? = null
    /**
     * Listeners waiting for a client, grouped by flag key and emptied by attachClient.
     */
    private val featureFlagListeners = mutableMapOf<String, MutableList<FeatureFlagChangeListener>>()

    /**
     * Read once from the package info: longVersionCode on API 28 and up, and the deprecated int
     * versionCode below that.
     */
    private val appVersionCode: Long by lazy {
        with(application.packageManager.getPackageInfo(application.packageName, 0)) {
            when {
                SDK_INT >= P -> this.longVersionCode
                else -> @Suppress("DEPRECATION") (this.versionCode.toLong())
            }
        }
    }

    fun isFeatureEnabled(flag: String): Boolean {
        initClient()
        return client?.boolVariation(flag, false) ?: false
    }

    fun getIntFlag(flag: String, flagValueDefault: Int): Int {
        initClient()
        return client?.intVariation(flag, flagValueDefault) ?: flagValueDefault
    }

    /* Initializes the LaunchDarkly client once a cached user profile exists. If initialization
    * fails the client stays null and initialization is tried again on the next call. */
    private fun initClient() {
        if (client != null || isEmulator()) return

        val userProfile = userRepository.cachedProfile ?: return

        val ldConfig: LDConfig = LDConfig.Builder()
            .setMobileKey("mob-00000000-0000-0000-0000-000000000000")
            .setPrivateAttributeNames(setOf("roles"))
            .build()

        val user: LDUser = LDUser.Builder(userProfile.id)
            .custom("mobile_platform", "android")
            .custom("mobile_app_version", appVersionCode)
            .custom("mobile_package_name", application.packageName)
            .customString("roles", userProfile.roles)
            .build()

        // Each of the three caught failures becomes null, while any other exception propagates to
        // the caller of the query.
        attachClient(
            try {
                LDClient.init(application, ldConfig, user).get(5, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                null
            } catch (e: ExecutionException) {
                null
            } catch (e: TimeoutException) {
                null
            }
        )
    }

    private fun attachClient(ldClient: LDClient?) {
        client = ldClient
        if (ldClient == null) return

        while (featureFlagListeners.isNotEmpty()) {
            // take the pending listeners out of the map as each flag is registered with the client
            val flag = featureFlagListeners.keys.first()
            val listeners = featureFlagListeners.remove(flag) ?: listOf()
            listeners.forEach { listener ->
                ldClient.registerFeatureFlagListener(flag, listener)
                // Notified right after registration, so it can read the flag from the new client
                // without waiting for a change.
                listener.onFeatureFlagChange(flag)
            }
        }
    }
}
