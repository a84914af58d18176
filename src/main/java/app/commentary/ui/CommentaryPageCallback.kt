package app.commentary.ui

import androidx.viewpager2.widget.ViewPager2
import app.tracking.events.TabActivity.TabBarActivity
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment

class CommentaryPageCallback(private val fragment: CommentaryFragment) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Assumes pager positions match fragment.categories one-to-one; an out-of-range position
        // throws.
        val category = fragment.categories[position]

        fragment.viewModel.handleEvent(TabBarActivity(category.displayName))
    }
}
