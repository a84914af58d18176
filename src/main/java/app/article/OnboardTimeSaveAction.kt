/*
 * Stores the current time as the commentary onboarding time, the value
 * InitOnboardingAlertCoroutine measures its retention gap from.
 */
package app.article

class OnboardTimeSaveAction(private val fragment: ArticleFragment) : () -> Unit {
    override fun invoke() {
        val currentTimeMillis = System.currentTimeMillis()
        fragment.spotLightHelper.sharedPreferencesHelper.prefs.edit()
            .putLong("SharedPreferencesHelper:commentaryNotificationOnboardTimeInMs", currentTimeMillis)
            .apply()
    }
}
