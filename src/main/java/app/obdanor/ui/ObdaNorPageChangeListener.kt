/*
 * Makes the pager wrap around: a drag that overscrolls the first page jumps to the last page, and
 * one past the last page jumps to the first. isPageScrolling marks a drag that began on an edge
 * page. pendingPage holds the jump target, so the monitor is opened once, from onPageScrolled, and
 * not from onPageSelected.
 */
package app.obdanor.ui

import androidx.viewpager2.widget.ViewPager2
import app.content.repository.toObdaNorItem
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment

/**
 * [ViewPager2.OnPageChangeCallback] used to execute functionality on the resourcing of a
 * ZalnoNorViewModel.
 *
 * @property fragment [ZalnoNorFragment]
 */
class ObdaNorPageChangeListener(private val fragment: ZalnoNorFragment)
    : ViewPager2.OnPageChangeCallback() {

    var isPageScrolling = false
    var pendingPage: Int? = null

    override fun onPageScrollStateChanged(state: Int) {
        val currentIndex = fragment.binding.pager.currentItem
        val isFirstPage = currentIndex == 0
        val isLastPage = if (fragment.pagerAdapter?.let { currentIndex + 1 == it.itemCount } == true) true
        else false

        // Only a drag that starts on an edge page arms the wrap.
        if (state == ViewPager2.SCROLL_STATE_DRAGGING && (isFirstPage || isLastPage))
            isPageScrolling = true

        if (isPageScrolling && state == ViewPager2.SCROLL_STATE_IDLE) {
            isPageScrolling = false
            // Indexes are read when scrolling goes idle, so a drag from page 0 that settled on
            // page 1 falls to the reset branch; with one page the first branch targets item 0.
            when {
                isFirstPage -> {
                    // For 5 items the target is 4; pendingPage is set before setCurrentItem so
                    // selection during the jump sees it.
                    fragment.pagerAdapter?.itemCount?.minus(1)?.also { count ->
                        pendingPage = count
                        fragment.binding.pager.setCurrentItem(count)
                    }
                }
                isLastPage -> {
                    pendingPage = 0
                    fragment.binding.pager.setCurrentItem(0)
                }
                else -> {
                    // Reset state
                    pendingPage = null
                    isPageScrolling = false
                }
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Opens the monitor once scrolling reaches the jump target, then clears both flags.
        if (pendingPage != null && position == pendingPage) {
            pendingPage = null
            isPageScrolling = false
            fragment.viewModel.openMonitorAt(position)
        }
    }

    override fun onPageSelected(position: Int) {
        if (fragment.viewModel.selectedIndex.let { it == null || position != it } &&
            pendingPage == null
        ) {
            // Open the monitor unless it is already selected or a wrap-around jump is pending
            fragment.viewModel.openMonitorAt(position)
        }
        fragment.viewModel.selectedIndex = position
        // A missing monitor list or context skips binding.
        val monitor = fragment.viewModel.monitors.value?.elementAt(position)

        fragment.context?.also { ctx ->
            val data = monitor?.let { monitor.toObdaNorItem(ctx) }
            data?.also(fragment.binding::setPage)
        }
    }
}
