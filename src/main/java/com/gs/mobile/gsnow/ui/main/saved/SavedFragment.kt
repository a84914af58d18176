/*
 * Shows the user's saved content as two swipeable tabs, with saved words at position 0 and saved
 * media after it, plus a menu entry that opens the history screen. onCreate turns on the options
 * menu and onCreateView inflates the tabs-and-pager binding. onViewCreated runs after that and
 * relies on the binding to wire a ViewPager2 adapter and a TabLayoutMediator, so the tabs and
 * pages move together. The page count comes from the lazily built tabTitles list.
 */
package com.gs.mobile.gsnow.ui.main.saved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.binding.TabsPagerBinding
import app.ui.base2.BaseFragment
import app.inject.factory.SavedEmptyViewModel
import app.inject.factory.SavedMediaFragment
import app.inject.factory.SavedTabConfigurator
import app.inject.factory.SavedWordsFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.gs.mobile.gsnow.R

/**
 * Xem các nội dung được người dùng lưu lại.
 * Gồm nội dung lưu là Từ vựng và Nội dung khác.
 * Người dùng chuyển đổi giữa các loại nội dung này bằng cách swipe.
 */
class SavedFragment : BaseFragment<SavedEmptyViewModel>() {
    companion object {
        const val FIRST_POSITION = 0
    }

    override val viewModelClass = SavedEmptyViewModel::class.java

    override val layoutViewRes = R.layout.fragment_saved

    private val titleVisible = true
    private val tabsEnabled = true
    lateinit var binding: TabsPagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call, onCreateOptionsMenu is never invoked and the history entry never
        // appears.
        setHasOptionsMenu(true)
    }

    /**
     * Both menu hooks return the constant private flags above, so each always answers true.
     */
    override fun hasAlertsMenu(): Boolean = tabsEnabled

    override fun hasSearchMenu(): Boolean = titleVisible

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = inflate<TabsPagerBinding>(inflater, layoutViewRes, container, false)
            .apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.history_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Only the history item is handled here; returning false leaves any other item unconsumed.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_history_menu -> {
            // An empty Bundle is passed, so the history screen gets no arguments.
            navController.navigate(R.id.action_navigation_saved_to_history, Bundle())
            true
        }
        else -> false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // preload both tabs
        binding.viewPager.offscreenPageLimit = 1

        // division of the pager into tabs
        val pagerAdapter = object : FragmentStateAdapter(this) {

            // tabTitles always holds two entries, because null strings from a missing context
            // still count, so the pager always has two pages.
            override fun getItemCount() = tabTitles.value.size

            // Position 0 gives the words tab and every other position gives the media tab, so this
            // mapping and the count above must change together.
            override fun createFragment(position: Int) = when (position) {
                FIRST_POSITION -> SavedWordsFragment()
                else -> SavedMediaFragment()
            }
        }
        binding.viewPager.adapter = pagerAdapter

        // connect the custom tab labels to the tab indicators
        val configurator = SavedTabConfigurator(this)

        // attach() must come after the adapter is set, since the mediator builds its tabs from the
        // pager's adapter.
        TabLayoutMediator(
            binding.tabs,
            binding.viewPager,
            configurator
        ).attach()
    }

    /**
     * Built on first read, which happens in the pager's getItemCount; any string read while no
     * context is attached becomes a null entry.
     */
    val tabTitles = lazy {
        listOf(
            context?.getString(R.string.nav_title_saved_words),
            context?.getString(R.string.nav_title_saved_media)
        )
    }
}
