/*
 * Sets savedState true only when no commentary authors are stored and more than retentionMillis
 * has passed since the saved onboarding time, which reads as 0 if never saved.
 */
package app.article

class InitOnboardingAlertCoroutine(
    private val viewModel: ArticleViewModel
) {

    suspend fun run() {
        val authorsExist = viewModel.authorRepository.commentaryAuthorDao.count() != 0
        val timeInMs = System.currentTimeMillis()
        val timeDiff = timeInMs - viewModel.spotlightHelper.sharedPreferencesHelper.prefs
            .getLong("SharedPreferencesHelper:commentaryNotificationOnboardTimeInMs", 0L)
        val retentionCountInMs = ArticleConstants.retentionMillis
        viewModel.savedState.value =
            if (!authorsExist) timeDiff > retentionCountInMs else false
    }
}
