/*
 * Shows one section as a pager of sub-section pages, with tabs only when there are several
 * sub-sections. The section info comes from the navigation arguments and is stored on the view
 * model in both onCreateView and onActivityCreated, so the pager setup can read it. Each
 * sub-section with an id becomes a page keyed by a Long derived from that id. TabLayoutMediator
 * builds the tabs, and selecting a tab reports a section event. updateActionBar shows either the
 * section name or the logo in the action bar.
 */
package com.gs.mobile.gsnow.features.vfc

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.tracking.events.VfcEvent
import app.ui.base2.BaseFragment
import app.ui.binding.TabsBinding
import app.vfc.section.SectionTabConfigurator
import app.vfc.section.VfcSectionFragmentArgs
import app.vfc.section.VfcSectionFragmentViewModel
import app.vfc.section.VfcSubSectionFragment
import app.vfc.section.VfcTabConstants
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class VfcSectionFragment : BaseFragment<VfcSectionFragmentViewModel>() {
    override val viewModelClass = VfcSectionFragmentViewModel::class.java
    val isRetainable = true
    val hasSharedState = true
    private lateinit var binding: TabsBinding
    override val layoutViewRes: Int
        get() = R.layout.fragment_vfc_section

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Pass the section info from the arguments to the view model.
        arguments?.let {
            viewModel.cachedSectionInfo = VfcSectionFragmentArgs.fromBundle(it).sectionInfo
        }
    }

    @SuppressLint("WrongConstant")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Pass the section info from the arguments to the view model before building the pager.
        arguments?.let {
            // onCreateView runs before onActivityCreated, so this sets the cached section info
            // before the pager setup below reads getSectionInfo.
            viewModel.cachedSectionInfo = VfcSectionFragmentArgs.fromBundle(it).sectionInfo
        }
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            /**
             * If there is only one Section.SubSection (the main section) then set the tabs to be invisible.
             */
            tabLayout.visibility =
                if ((viewModel.getSectionInfo()?.subsections?.size ?: 0) > 1) View.VISIBLE else View.GONE

            /**
             * Set default properties.
             */
            viewPager.offscreenPageLimit = 3
            // Swiping is off, so pages change only through the tabs or from code.
            viewPager.isUserInputEnabled = false

            // Only sections with an id are shown as pages.
            val idList = viewModel.getSectionInfo()?.subsections ?: listOf(viewModel.getSectionInfo())
            val sectionsWithId = idList.filter { section -> section?.id != null }
            // Stable item IDs for the pager, derived from the section IDs.
            val stableIds: List<Pair<VfcSectionInfo?, Long?>> =
                sectionsWithId.map { section -> Pair(section, section?.id?.hashCode()?.toLong()) }

            /**
             * Connect the view pager with adapter and mediator.
             */
            viewPager.adapter = VfcSectionPagerAdapter(stableIds, this@VfcSectionFragment)
            /**
             * Reset to a page limit of 1 after the adapter is set.
             */
            viewPager.offscreenPageLimit = 1

            TabLayoutMediator(tabLayout, viewPager, SectionTabConfigurator(this@VfcSectionFragment)
            ).attach()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0. The index is looked up in subsections, so
                    // nothing is reported when there is no subsections list.
                    val index = tab?.position ?: defaultIndex
                    viewModel.getSectionInfo()?.subsections?.getOrNull(index)?.let { section ->
                        // Report the selected section to the view model.
                        viewModel.handleEvent(VfcEvent.SectionEvent(section.name, section.id))
                    }
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            })
        }
        return binding.root
    }

    override fun updateActionBar() {
        super.updateActionBar()
        val section = viewModel.getSectionInfo()
        val sectionName = section?.name
        // The custom title shows only for a non-null name outside the default tabs. For example, a
        // null name hides the title and shows the logo.
        val showCustomActionBar = sectionName !in VfcTabConstants.defaultTabs && sectionName != null

        // With ?.apply, either view is silently skipped when the hosting activity does not contain
        // it.
        appCompatActivity.findViewById<TextView>(R.id.home_action_bar_center_custom_textview)?.apply {
            text = sectionName
            visibility = if (showCustomActionBar) View.VISIBLE else View.GONE
        }
        appCompatActivity.findViewById<ImageView>(R.id.home_action_bar_gs_logo)?.apply {
            visibility = if (showCustomActionBar) View.GONE else View.VISIBLE
        }
    }

    /**
     * Pages are identified by the precomputed Long ids, which FragmentStateAdapter uses through
     * getItemId and containsItem to match saved fragment state to sections.
     */
    class VfcSectionPagerAdapter(
        private val sections: List<Pair<VfcSectionInfo?, Long?>>, fragment: VfcSectionFragment
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount() = sections.size

        override fun getItemId(position: Int): Long {
            val section = sections[position]
            return section.second!!
        }

        /**
         * Tells the adapter whether a saved fragment's id still belongs to the current list of
         * sections.
         */
        override fun containsItem(itemId: Long): Boolean = sections.map { it.second }.contains(itemId)

        override fun createFragment(position: Int): Fragment {
            val sectionInfo = sections[position].first
            return VfcSubSectionFragment().apply {
                arguments = Bundle().apply {
                    // Each page gets a new VfcSubSectionFragment whose only argument is its
                    // section, under the key sectionInfoKey.
                    putParcelable("sectionInfoKey", sectionInfo)
                }
            }
        }
    }

    companion object {
        const val defaultIndex: Int = 0 // Tab index used when no tab is given.
    }
}
