package com.gs.mobile.gsnow.ui.main.research

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.research.ui.ResearchNavigateClickListener
import app.research.ui.ResearchTabConfigurator
import app.research.ui.ResearchViewModel
import app.ui.base2.BaseFragment
import app.ui.binding.ResearchBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gs.mobile.gsnow.features.stream.StreamFragment
import com.gs.mobile.gsnow.features.vfc.VfcSectionFragment
import com.gs.mobile.gsnow.R

/**
 * The "Now" tab: two pages, the edition (the chosen VFC section) and the stream. With the
 * `mobile-gsnow-stream` flag on, the section the user picked (stored by the view model) fills the
 * edition page, its name shows in the action bar and tapping it opens the section list; when the
 * picked section is the latest one, the tab opens on the stream.
 */
class ResearchFragment : BaseFragment<ResearchViewModel>() {
    override val viewModelClass = ResearchViewModel::class.java
    override val layoutViewRes: Int
        get() = R.layout.fragment_research
    private lateinit var binding: ResearchBinding
    override fun hasAlertsMenu(): Boolean = true
    override fun hasSearchMenu(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        val shownSection = viewModel.selectedSectionInfo
        val showStream = viewModel.isMultiSectionEnabled()
        // A newly picked section opens its page: the stream for the latest section, else the edition.
        pickedPage = if (viewModel.selectedSectionInfo != shownSection) (if (showStream) STREAM_INDEX else PLACEHOLDER_INDEX) else null
        binding.viewPager.adapter = ResearchPagerAdapter(this)
        // Pages change only through the tabs, as on the section screen.
        binding.viewPager.isUserInputEnabled = false
        TabLayoutMediator(view.requireViewById<TabLayout>(R.id.research_tabs), binding.viewPager,
            ResearchTabConfigurator(this)).attach()
    }

    private var pickedPage: Int? = null

    // After the pager restored the page it showed before.
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        pickedPage?.let { binding.viewPager.setCurrentItem(it, false) }
    }

    override fun updateActionBar() {
        super.updateActionBar()
        // The picked section's name replaces the logo while multi-section is on; tapping it opens
        // the section list.
        val sectionName = viewModel.selectedSectionInfo?.name
        val showSection = sectionName != null
        appCompatActivity.findViewById<TextView>(R.id.home_action_bar_center_custom_textview)?.apply {
            text = sectionName
            visibility = if (showSection) View.VISIBLE else View.GONE
            setOnClickListener(if (showSection) ResearchNavigateClickListener(this@ResearchFragment) else null)
        }
        appCompatActivity.findViewById<ImageView>(R.id.home_action_bar_gs_logo)?.visibility =
            if (showSection) View.GONE else View.VISIBLE
    }

    /** Page 0 is the edition (the picked section, else the default one), page 1 the stream. */
    class ResearchPagerAdapter(private val fragment: ResearchFragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount() = 2

        // The edition page is keyed by its section, so a section picked from the list replaces it.
        override fun getItemId(position: Int): Long =
            if (position == PLACEHOLDER_INDEX) fragment.viewModel.selectedSectionInfo?.id.hashCode().toLong() else Long.MAX_VALUE

        override fun containsItem(itemId: Long) = itemId == getItemId(PLACEHOLDER_INDEX) || itemId == getItemId(STREAM_INDEX)

        override fun createFragment(position: Int): Fragment =
            if (position == PLACEHOLDER_INDEX) {
                VfcSectionFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("sectionInfo", fragment.viewModel.selectedSectionInfo)
                    }
                }
            } else {
                StreamFragment()
            }
    }

    companion object {
        /** Index of the edition page, the first tab. */
        const val PLACEHOLDER_INDEX = 0
        const val STREAM_INDEX = 1
    }
}
