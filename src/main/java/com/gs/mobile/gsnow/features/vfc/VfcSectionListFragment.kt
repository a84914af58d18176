/*
 * Lists sections in a RecyclerView and reacts when one is selected. onCreateView sends a
 * sections-list event, renders viewModel.items through SectionListObserver, and adds a cached
 * multi-section config LiveData as a source of mutableItems. The SectionSelectionObserver on that
 * source either navigates inside the app or opens a trader link. The removal of that source is
 * kept as a lambda, so onDestroyView can detach exactly the source this view added.
 */
package com.gs.mobile.gsnow.features.vfc

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import raltalor.repository.liveDataWithCache
import raltalor.repository.mapAsyncState
import app.tracking.events.VfcEvent
import app.trader.DividerItemDecoration
import app.trader.createPlayStoreDialog
import app.trader.isTraderAppInstalled
import app.ui.base2.BaseFragment
import app.ui.binding.SectionListBaseBinding
import app.vfc.cards.VfcCardAdapter
import app.vfc.repository.MultiSectionInfoCoroutine
import app.vfc.section.SectionListObserver
import app.vfc.section.SectionSelectionObserver
import app.vfc.section.VfcSubSectionFragmentViewModel
import com.gs.mobile.gsnow.R

class VfcSectionListFragment : BaseFragment<VfcSubSectionFragmentViewModel>() {

    override val viewModelClass = VfcSubSectionFragmentViewModel::class.java
    lateinit var binding: SectionListBaseBinding
    private var removeSectionSource: (() -> Unit)? = null

    override val layoutViewRes: Int
        get() = R.layout.fragment_vfc_section_list

    override val title
        get() = context?.getString(R.string.txt_sections) ?: ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vfc_section_list, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        /**
         * Send the sections list event to the view model.
         */
        viewModel.handleEvent(VfcEvent.SectionsListEvent())

        /**
         * Build the adapter and it's divider.
         */
        context?.let { context ->
            binding.recyclerView.apply {
                // The adapter and its divider are installed only when a context is available.
                adapter = VfcCardAdapter(context)
                addItemDecoration(DividerItemDecoration(context, false, false))
            }
        }

        /**
         * Disable item animations.
         */
        binding.recyclerView.itemAnimator = null

        /**
         * Render the UI based on data received through the view model.
         */
        viewModel.items.observe(viewLifecycleOwner, SectionListObserver(this@VfcSectionListFragment))

        /**
         * Navigate to a different page upon selecting the item row in the section list.
         */
        viewModel.vfcRepository.sectionCache.let { cache ->
            val multiSectionInfoConfig =
                liveDataWithCache("multiSectionConfig", cache, viewModel.vfcRepository.coroutineScope) { key ->
                    MultiSectionInfoCoroutine(viewModel.vfcRepository).invoke(key).mapAsyncState { it }
                }
            // The source is added on the view model's LiveData, so it stays attached beyond this
            // view until removeSectionSource runs.
            viewModel.mutableItems.addSource(
                multiSectionInfoConfig,
                SectionSelectionObserver(
                    viewModel,
                    {
                        // Pops the current screen first, then navigates only when a destination is
                        // given, so a null destination just goes back.
                        navController.popBackStack()
                        it?.let { navController.navigate(it) }
                    },
                    { traderPath ->
                        if (isTraderAppInstalled(activity)) {
                            // Opens the trader path as a VIEW intent when the trader app is
                            // installed.
                            Intent(Intent.ACTION_VIEW, Uri.parse(traderPath)).also {
                                startActivity(it)
                            }
                        } else {
                            // Otherwise a Play Store dialog is offered, and nothing is shown if
                            // createPlayStoreDialog returns null.
                            createPlayStoreDialog(context, activity)?.show()
                        }
                    })
            )
            removeSectionSource = { viewModel.mutableItems.removeSource(multiSectionInfoConfig) }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the source before the view is destroyed, then clears the lambda so a second
        // call does nothing.
        removeSectionSource?.invoke()
        removeSectionSource = null
        super.onDestroyView()
    }
}
