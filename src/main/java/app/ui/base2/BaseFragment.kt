package app.ui.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.ui.base.SavedFragment2
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import o.e0.l

/**
 * Fragments hosted by MainActivity that register back handlers keyed by the string form of id2.
 */
abstract class BaseFragment<out VM : BaseUserFragment> : SavedFragment2<VM>() {

    open val primaryHandler: (() -> Boolean)? = null
    open val secondaryHandler: (() -> Boolean)? = null

    /**
     * Only ResearchFragment gets these menu items unless overridden.
     */
    open fun hasAlertsMenu(): Boolean = this is ResearchFragment
    open fun hasSearchMenu(): Boolean = this is ResearchFragment

    // Title shown in the action bar
    open val title: String = ""

    // Layout to inflate (0 for none); its string form also keys the handlers registered in MainActivity
    abstract val id2: Int

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Checking findItem first keeps repeated menu creation from adding duplicate items.
        if (hasAlertsMenu() && menu.findItem(R.id.menu_action_alerts) == null) {
            val alerts: MenuItem = menu.add(0, R.id.menu_action_alerts, 0, L(R.string.txt_menu_author_alerts))
            alerts.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            alerts.setIcon(R.drawable.ic_bell)
        }

        if (hasSearchMenu() && menu.findItem(R.id.menu_action_search) == null) {
            val alerts: MenuItem = menu.add(0, R.id.menu_action_search, 0, L(R.string.txt_search))
            alerts.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            alerts.setIcon(R.drawable.ic_search)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An id2 of 0 gives the fragment no view.
        return if (id2 != 0) {
            inflater.inflate(id2, container, false)
        } else {
            null
        }
    }

    override fun onDestroyView() {
        primaryHandler?.let {
            (appCompatActivity as MainActivity).run {
                // indexOfLast removes the newest entry for this key, so stacked fragments sharing
                // a layout unregister in reverse order.
                val i = backHandlers.indexOfLast { (tagID, _) -> id2.toString() == tagID }
                if (i >= 0) {
                    backHandlers.removeAt(i)
                }
            }
        }
        secondaryHandler?.let {
            (appCompatActivity as MainActivity).run {
                val i = backPressHandlers.indexOfLast { (tagID, _) -> id2.toString() == tagID }
                if (i >= 0) {
                    backPressHandlers.removeAt(i)
                }
            }
        }
        M = true
    }

    open fun updateActionBar() {
        appCompatActivity.t()?.p(!l.n(title))
        appCompatActivity.t()?.u(title)
    }

    override fun onResume() {
        M = true
        updateActionBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered only when the handler is non-null, matching the removal in onDestroyView.
        primaryHandler?.let {
            (appCompatActivity as MainActivity).backHandlers.add(id2.toString() to it)
        }
        secondaryHandler?.let {
            (appCompatActivity as MainActivity).backPressHandlers.add(id2.toString() to it)
        }
    }

}
