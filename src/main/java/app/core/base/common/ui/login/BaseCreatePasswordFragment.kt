package app.core.base.common.ui.login

import android.view.View
import android.widget.EditText
import app.login.BaseLoginViewModel
import app.login.DismissOnClickListener
import app.login.FirstFieldFocusErrorListener
import app.login.ReloadOnDismissListener
import app.login.SecondFieldFocusErrorListener
import app.login.ThirdFieldFocusErrorListener
import app.ui.base.BaseHomeFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R

/**
 * The create-password form after a temporary password (written from its subclass
 * CreatePasswordFragment and the listeners in app.login): the subclass supplies the temporary,
 * new and confirm fields, the progress view and the submit button; the base shows each field's
 * validation error when it loses focus, locks the form while a request runs and shows errors in
 * a dialog.
 */
abstract class BaseCreatePasswordFragment<VM : BaseLoginViewModel> : BaseHomeFragment<VM>() {
    abstract val newPasswordField: EditText
    abstract val passwordConfirmField: EditText
    abstract val temporaryField: EditText
    abstract val progressView: View
    abstract val submitButton: View

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        temporaryField.setOnFocusChangeListener(FirstFieldFocusErrorListener(this))
        passwordConfirmField.setOnFocusChangeListener(SecondFieldFocusErrorListener(this))
        newPasswordField.setOnFocusChangeListener(ThirdFieldFocusErrorListener(this))
    }

    /** Ends the progress state that LoginStateObserver starts: progress hidden, form editable. */
    fun hideLoading() {
        progressView.visibility = View.INVISIBLE
        submitButton.isEnabled = true
        temporaryField.isEnabled = true
        newPasswordField.isEnabled = true
        passwordConfirmField.isEnabled = true
    }

    /**
     * Does nothing when the fragment has no activity. With resetSession, closing the dialog
     * starts the login again.
     */
    @JvmOverloads
    fun showErrorDialog(message: String?, resetSession: Boolean = false) {
        val activity = activity ?: return
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.txt_sign_in_error)
            .setMessage(message)
            .setPositiveButton(R.string.txt_ok, DismissOnClickListener.INSTANCE)
            .setOnDismissListener(ReloadOnDismissListener(resetSession, this))
            .create()
            .show()
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
