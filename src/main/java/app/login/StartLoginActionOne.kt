/*
 * Starts a new login on the fragment's view model, which must be a BaseLoginViewModel.
 */
package app.login

class StartLoginActionOne(private val fragment: BaseLoginFragment<*>) : Function0<Unit> {
    override fun invoke() {
        (fragment.viewModel as BaseLoginViewModel).startLogin()
    }
}
