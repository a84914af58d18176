/*
 * Callable wrapper that runs the view model's setupUserAuthenticated and returns its result.
 */
package app.di.factory

class SetupUserAuthenticatedContinuation(private val viewModel: HomeFragmentViewModel) {

    suspend operator fun invoke(): Any = viewModel.setupUserAuthenticated()
}
