package com.gs.mobile.gsnow.ui.main.terms

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.raltalor.observer.BaseTermsFragment
import app.raltalor.observer.DisclaimerObserver
import app.raltalor.observer.StateObserver
import app.raltalor.observer.ToastObserver
import com.gs.mobile.gsnow.R
import app.inject.factory.search.TermsOfUseFragmentArgs
import app.inject.factory.search.TermsOfUseViewModel
import app.ui.binding.TermsBinding
import kotlinx.coroutines.launch

/**
 * Lint's ShowToast check is silenced for the whole class.
 */
@SuppressLint("ShowToast")
class TermsOfUseFragment : BaseTermsFragment<TermsOfUseViewModel>() {

    override val viewModelClass: Class<TermsOfUseViewModel> = TermsOfUseViewModel::class.java

    lateinit var binding: TermsBinding

    override fun onRetry() {
        // Called once the terms are accepted (StateObserver): the screen leaves for home.
        navController.navigate(R.id.action_global_home, null, null)
    }

    override fun setLoading(isLoading: Boolean) {
        // Throws if called before onCreateView assigns the binding.
        binding.setLoading(isLoading)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The container only supplies layout params; the fragment attaches the view itself.
        // The layout's hand-written binding, as the app's DataBinderMapperImpl makes it for fragment_terms_of_use.
        binding = TermsBinding(null, inflater.inflate(R.layout.fragment_terms_of_use, container, false))
        with (binding) {
            // Bound LiveData stops updating when the view is destroyed, even if the fragment lives
            // on.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@TermsOfUseFragment.viewModel)
        }

        // Without arguments the terms are shown read-only; read-only hides the accept bar.
        val viewOnly = arguments?.let { TermsOfUseFragmentArgs.fromBundle(it).viewOnly } ?: true
        binding.setError(viewOnly)

        with (viewModel) {
            // Observers tied to the view lifecycle are removed with the view, so a recreated view
            // never gets duplicates.
            disclaimers.observe(viewLifecycleOwner, DisclaimerObserver(this@TermsOfUseFragment))
            disclaimersState.observe(viewLifecycleOwner, ToastObserver(this@TermsOfUseFragment))
            acceptState.observe(viewLifecycleOwner, StateObserver(this@TermsOfUseFragment))

            // Each onCreateView starts a fresh load, including when the view is recreated.
            viewModelScope.launch {
                loadDisclaimers(viewOnly)
            }
        }

        return binding.root
    }

    override val messageView: TextView
        get() = binding.messageText
}
