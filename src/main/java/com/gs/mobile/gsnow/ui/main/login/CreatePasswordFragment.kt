/*
 * Builds the create-password screen on the shared base fragment. It inflates the layout into a
 * binding and exposes that binding's views to the base class through overridden properties. It
 * copies the navigation arguments into the shared LoginViewModel and watches loginResult with a
 * LoginStateObserver while the view lives.
 */
package com.gs.mobile.gsnow.ui.main.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.ui.binding.CreatePasswordBinding
import app.login.factory.CreatePasswordFragmentArgs
import app.login.factory.LoginViewModel
import app.core.base.common.ui.login.BaseCreatePasswordFragment
import app.login.LoginStateObserver
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import com.gs.mobile.gsnow.R

class CreatePasswordFragment : BaseCreatePasswordFragment<LoginViewModel>() {
    override val viewModelClass = LoginViewModel::class.java
    lateinit var binding: CreatePasswordBinding
    override val newPasswordField: EditText
        get() = binding.emailField
    override val passwordConfirmField: EditText
        get() = binding.usernameField
    override val temporaryField: EditText
        get() = binding.confirmField
    override val progressView: View
        get() = binding.loadingIndicator
    override val submitButton: View
        get() = binding.cancelButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every overridden view getter reads the lateinit binding, so it must be assigned here
        // before the base class touches any of those fields.
        binding = CreatePasswordBinding(null, inflater.inflate(R.layout.fragment_create_password, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // With no arguments, the view model's username and next step are left as they were.
        arguments?.let {
            val args = CreatePasswordFragmentArgs.fromBundle(it)
            viewModel.userNameInput.value = args.username
            val resumePath = args.resumePath
            // Reuse a pending next step and only update where the login resumes
            var nextStep = viewModel.loginNextStep
            // A null resumePath becomes an empty string in both branches. For example, with no
            // pending step and a null resumePath the stored step is LoginNextStep("", "").
            if (nextStep == null) {
                nextStep = LoginNextStep("", resumePath ?: "")
            } else {
                nextStep.resumePath = resumePath ?: ""
            }
            // This stores a newly made step; for an existing step it stores the same object again.
            viewModel.loginNextStep = nextStep
        }
        viewModel.loginResult.observe(viewLifecycleOwner, LoginStateObserver(this))
        return binding.root
    }
}
