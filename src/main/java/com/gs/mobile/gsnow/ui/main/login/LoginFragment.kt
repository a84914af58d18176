/*
 * Drives the sign-in screen on top of BaseLoginFragment. It inflates the layout into a binding and
 * hands the binding's views, the injected preferences helper and an accent colour to the base
 * class through overridden properties. It also wires three view-model results to their own
 * observers. initViews either plays a chained slide-in of the form or, when animationsDone is
 * true, shows the same views at once. Destroying the fragment hands orientation choice back to the
 * activity.
 */
package com.gs.mobile.gsnow.ui.main.login

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.ui.binding.LoginBinding
import app.login.factory.LoginUnlockRunnable
import app.login.factory.LoginViewModel
import app.preferences.di.SharedPreferencesHelper
import app.login.BaseLoginFragment
import app.login.BiometricStateObserver
import app.core.base.common.ui.login.LoginResultObserver
import app.login.PasswordStateObserver
import app.core.base.common.util.view.anim.AnimationHelper
import ch.halcyon.squareprogressbar.SquareProgressView
import com.gs.mobile.gsnow.R
import javax.inject.Inject

open class LoginFragment : BaseLoginFragment<LoginViewModel>() {
    /**
     * Selects the animated or the instant path in initViews; no code in this class sets it.
     */
    var animationsDone = false
    /**
     * The preferences getter reads this field, so it throws if the base class asks for preferences
     * before injection has run.
     */
    @Inject lateinit var sharedPreferencesHelper: SharedPreferencesHelper
    val layoutRes: Int = R.layout.fragment_login
    override val viewModelClass: Class<LoginViewModel> = LoginViewModel::class.java
    override val accentColorRes: Int = R.color.login_progress_bar
    lateinit var binding: LoginBinding
    override val preferences: SharedPreferencesHelper
        get() = sharedPreferencesHelper
    override val submitButton: View
        get() = binding.signInButton
    override val progressView: SquareProgressView
        get() = binding.loginProgressBar

    override val usernameField: EditText
        get() = binding.userNameEdit
    override val passwordField: EditText
        get() = binding.passwordEdit

    @SuppressLint("CheckResult")
    override fun initViews() {
        if (!animationsDone) {
            // Slide the form in one row after another
            compositeDisposable?.add(
                AnimationHelper.slideInBottom(binding.userNameLbl, 500L)
                    .andThen(AnimationHelper.slideInBottom(binding.userNameLayout, 600L))
                    .andThen(AnimationHelper.slideInBottom(binding.passwordLbl, 700L))
                    .andThen(AnimationHelper.slideInBottom(binding.passwordLayout, 800L))
                    .andThen(AnimationHelper.slideInBottom(binding.signInButton, 900L))
                    .andThen(AnimationHelper.slideInBottom(binding.loginHelpBar, 1000L))
                    .subscribe(LoginUnlockRunnable(this))
            )
        } else {
            // This branch also shows loginGsLogo, which the animated chain never touches.
            binding.loginGsLogo.visibility = View.VISIBLE
            binding.userNameLbl.visibility = View.VISIBLE
            binding.userNameLayout.visibility = View.VISIBLE
            binding.passwordLbl.visibility = View.VISIBLE
            binding.passwordLayout.visibility = View.VISIBLE
            binding.signInButton.visibility = View.VISIBLE
            binding.loginHelpBar.visibility = View.VISIBLE
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's hand-written binding, as the app's DataBinderMapperImpl makes it for fragment_login.
        binding = LoginBinding(null, inflater.inflate(layoutRes, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // All three observers are bound to viewLifecycleOwner, so they are dropped when the view
        // is destroyed and added again on the next onCreateView.
        viewModel.startLoginResult.observe(viewLifecycleOwner, PasswordStateObserver(this))
        viewModel.loginResult.observe(viewLifecycleOwner, LoginResultObserver(this))
        viewModel.signInResult.observe(viewLifecycleOwner, BiometricStateObserver(this))
        updateClearButton()
        return binding.root
    }

    /**
     * This runs when the fragment itself is destroyed, not its view, so view recreations keep the
     * current orientation request. The safe call does nothing when no activity is attached.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Release the orientation lock
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
