/*
 * ViewModel base exposing userManager as sessionManager, so userManager must be assigned before
 * first access.
 */
package app.user.session

import app.stream.state.BaseViewModel
import app.user.manager.UserManager

abstract class BaseUserFragment : BaseViewModel() {
    lateinit var userManager: UserManager

    override val sessionManager get() = userManager
}
