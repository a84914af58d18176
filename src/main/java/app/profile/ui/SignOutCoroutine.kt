package app.profile.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body started by ProfileConfirmClickListener in the view model's scope once the user
 * confirms signing out.
 */
class SignOutCoroutine(
    private val viewModel: ProfileFragmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOut()
    }
}
