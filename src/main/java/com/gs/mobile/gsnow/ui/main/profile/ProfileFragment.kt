/*
 * Shows the user's profile with buttons for research, support, sales coverage, terms and sign-out.
 * onCreateView inflates the data-bound layout, gives it the view model and observes the user
 * profile for the avatar. onViewCreated then attaches a listener, each built around this fragment,
 * to five buttons. The sign-out confirmation dialog is created lazily from the fragment's context.
 */
package com.gs.mobile.gsnow.ui.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.ui.binding.ProfileBinding
import app.ui.base2.BaseFragment
import app.profile.ui.DismissDialogListener
import app.profile.ui.ProfileAvatarObserver
import app.profile.ui.ProfileConfirmClickListener
import app.profile.ui.ProfileDialogClickListener
import app.profile.ui.ProfileFragmentViewModel
import app.profile.ui.ProfileMarqueeClickListener
import app.profile.ui.ProfileNeedHelpClickListener
import app.profile.ui.ProfileTermsClickListener
import app.profile.ui.SalesCoverageClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R

class ProfileFragment : BaseFragment<ProfileFragmentViewModel>() {
    lateinit var binding: ProfileBinding

    override val layoutViewRes: Int
        get() = R.layout.fragment_profile

    override val viewModelClass: Class<ProfileFragmentViewModel> =
        ProfileFragmentViewModel::class.java

    /**
     * The dialog is built once per fragment instance, not per view, so the same dialog is reused
     * after the view is recreated. If context is null on first access, lazy stores null and the
     * property stays null for the fragment's lifetime.
     */
    val signOutDialog: AlertDialog? by lazy {
        context?.let {
            MaterialAlertDialogBuilder(it)
                .apply {
                    setTitle(R.string.btn_sign_out)
                    setMessage(R.string.msg_sign_out_warning)
                    // Confirming goes to a listener that receives this fragment. setPositiveButton
                    // returns the builder, so the cancel button, with the shared
                    // DismissDialogListener instance, is chained onto the same builder.
                    setPositiveButton(R.string.btn_sign_out, ProfileConfirmClickListener(this@ProfileFragment))
                        .setNegativeButton(R.string.txt_cancel, DismissDialogListener.INSTANCE)
                }.create()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setProfileViewModel(viewModel)

        // The profile is observed with the view lifecycle owner, so updates stop when the view is
        // destroyed and a fresh observer is added for each new view.
        viewModel.userProfile.observe(viewLifecycleOwner, ProfileAvatarObserver(this))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These views are looked up in the view returned by onCreateView, so they can only be
        // used from here on.
        view.requireViewById<View>(R.id.profile_manager_research_profile).setOnClickListener(ProfileMarqueeClickListener(this))
        view.requireViewById<View>(R.id.profile_support_btn).setOnClickListener(ProfileNeedHelpClickListener(this))
        view.requireViewById<View>(R.id.profile_coverage_btn).setOnClickListener(SalesCoverageClickListener(this))
        view.requireViewById<View>(R.id.profile_terms_of_use_btn).setOnClickListener(ProfileTermsClickListener(this))
        view.requireViewById<View>(R.id.profile_logout_btn).setOnClickListener(ProfileDialogClickListener(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
