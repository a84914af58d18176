/*
 * Shows the support contact screen and can recolour its content area based on navigation
 * arguments. onCreateView inflates the layout, wraps it in a binding and copies the
 * useDefaultBackground argument into binding.highlighted. onViewCreated then reads that flag back,
 * so it depends on onCreateView having run first.
 */
package com.gs.mobile.gsnow.ui.main.needhelp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.NeedHelpBaseBinding
import app.ui.binding.NeedHelpBinding
import app.ui.base2.BaseFragment
import app.di.factories.NeedHelpViewModel
import app.di.factories.NeedHelpFragmentArgs
import com.gs.mobile.gsnow.R

/**
 * Screen that allows the user to initiate contacting the support crew via call
 * or email.
 */
class NeedHelpFragment : BaseFragment<NeedHelpViewModel>() {
    lateinit var binding: NeedHelpBaseBinding

    override val viewModelClass: Class<NeedHelpViewModel> =
        NeedHelpViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set the binding instance, lifecycle owner and view model
        binding = NeedHelpBinding(
            null,
            inflater.inflate(R.layout.fragment_need_help, container, false)
        )
        binding.lifecycleOwner = viewLifecycleOwner

        // Without arguments nothing here sets highlighted, so the background stays as the layout
        // defines it.
        arguments?.let {
            val args = NeedHelpFragmentArgs.fromBundle(it)
            binding.highlighted = args.useDefaultBackground
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adjust the background if requested via navigation arguments.
        if (binding.highlighted == true)
            // The colour applies only when highlighted is exactly true; null or false leaves the
            // layout colour. Nothing is set if the fragment is detached and context is null.
            this@NeedHelpFragment.context?.let { ctx ->
                binding.contentLayout.setBackgroundColor(
                    ctx.getColor(R.color.need_help_background_alternate)
                )
            }
    }

    override val layoutViewRes: Int
        get() = R.layout.fragment_need_help
}
