package app.commentary.ui

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Commentary tab (job 25): the category tabs are labelled in the pager's page order, tab i with the
 * display name of Category i, so a category's ordinal is its page index.
 */
@RunWith(RobolectricTestRunner::class)
class CommentaryTabConfiguratorTest {
    @Test
    fun tabsCarryTheCategoryNamesInPageOrder() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val tabs = TabLayout(context)
        val configurator = CommentaryTabConfigurator(CommentaryFragment())

        val labels = Category.values().indices.map { position ->
            tabs.newTab().also { configurator.onConfigureTab(it, position) }.text.toString()
        }

        assertEquals(Category.values().map { it.displayName }, labels)
        assertEquals("All", labels[CommentaryFragment.INITIAL_PAGE])
    }
}
