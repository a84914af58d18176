/*
 * Shows the fragment's error dialog with the biometric-issue message, passing true as its second
 * argument.
 */
package app.login

import com.gs.mobile.gsnow.R

class BiometricIssueActionOne(private val fragment: BaseLoginFragment<*>) : Function0<Unit> {
    override fun invoke() {
        fragment.showErrorDialog(fragment.getString(R.string.msg_biometric_issue), true)
    }
}
