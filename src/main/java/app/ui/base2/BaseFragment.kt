/*
 * A base class for fragments that casts its host to MainActivity. It inflates layoutViewRes, or
 * gives no view when that is 0. It adds alerts and search items to the options menu when enabled,
 * and sets the action bar title on each resume. Back handlers are added to the end of
 * MainActivity's lists in onViewCreated and removed in onDestroyView. Removal takes the last entry
 * with a matching key, so fragments that share a layout pop entries in reverse order of their
 * registration.
 */
package app.ui.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.ui.base.BaseHomeFragment
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.MainActivity

/**
 * Fragments hosted by MainActivity that register back handlers keyed by the string form of layoutViewRes.
 */
abstract class BaseFragment<VM : BaseUserFragment> : BaseHomeFragment<VM>() {

    /**
     * Null-checked both when registering and when removing. The two only pair up if the value
     * stays null, or stays non-null, for the life of the view.
     */
    open val primaryHandler: (() -> Boolean)? = null
    open val secondaryHandler: (() -> Boolean)? = null

    /**
     * Only ResearchFragment gets these menu items (it overrides both) unless overridden.
     */
    open fun hasAlertsMenu(): Boolean = false
    open fun hasSearchMenu(): Boolean = false

    // Title shown in the action bar
    open val title: String = ""

    // Layout to inflate (0 for none); its string form also keys the handlers registered in MainActivity
    abstract val layoutViewRes: Int

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The findItem check prevents duplicate items when the menu is rebuilt or an item with
        // this id already exists.
        if (hasAlertsMenu() && menu.findItem(R.id.menu_action_alerts) == null) {
            val alerts: MenuItem = menu.add(0, R.id.menu_action_alerts, 0, getString(R.string.txt_menu_author_alerts))
            alerts.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            alerts.setIcon(R.drawable.ic_bell)
        }

        if (hasSearchMenu() && menu.findItem(R.id.menu_action_search) == null) {
            val alerts: MenuItem = menu.add(0, R.id.menu_action_search, 0, getString(R.string.txt_search))
            alerts.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            alerts.setIcon(R.drawable.ic_search)
        }
    }

    /** The alerts item opens the author alerts, the search item the search screen (navigation_home). */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Returning true marks the selection as handled, so super is not consulted.
        R.id.menu_action_alerts -> { navController.navigate(R.id.navigation_alerts); true }
        R.id.menu_action_search -> { navController.navigate(R.id.navigation_vfc_native_search); true }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A layoutViewRes of 0 gives the fragment no view.
        return if (layoutViewRes != 0) {
            inflater.inflate(layoutViewRes, container, false)
        } else {
            null
        }
    }

    override fun onDestroyView() {
        primaryHandler?.let {
            (appCompatActivity as MainActivity).run {
                // Matches by key only, so any entry with the same layout string is removed. An
                // index of -1 (no match) is ignored.
                val i = backHandlers.indexOfLast { (tagID, _) -> layoutViewRes.toString() == tagID }
                if (i >= 0) {
                    backHandlers.removeAt(i)
                }
            }
        }
        secondaryHandler?.let {
            (appCompatActivity as MainActivity).run {
                val i = backPressHandlers.indexOfLast { (tagID, _) -> layoutViewRes.toString() == tagID }
                if (i >= 0) {
                    backPressHandlers.removeAt(i)
                }
            }
        }
        // Handlers are removed before super tears down the view.
        super.onDestroyView()
    }

    open fun updateActionBar() {
        // A blank title, such as the default "", hides the title display entirely.
        appCompatActivity.supportActionBar?.setDisplayShowTitleEnabled(!title.isBlank())
        appCompatActivity.supportActionBar?.title = title
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this fragment restores its title over whatever the
        // previous screen set.
        updateActionBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super.onViewCreated and appended at the end, which matches the
        // last-match removal in onDestroyView.
        primaryHandler?.let {
            (appCompatActivity as MainActivity).backHandlers.add(layoutViewRes.toString() to it)
        }
        secondaryHandler?.let {
            (appCompatActivity as MainActivity).backPressHandlers.add(layoutViewRes.toString() to it)
        }
    }

}
