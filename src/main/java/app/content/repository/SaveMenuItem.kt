package app.content.repository

import android.content.Context
import android.view.Menu
import com.gs.mobile.gsnow.R

/**
 * Shows or hides the save item of a content screen's menu and gives it the saved or unsaved icon
 * and title. A menu without the item, or no context, leaves the menu as it is.
 */
fun updateSaveMenuItem(menu: Menu, context: Context?, isShowing: Boolean, isSaved: Boolean) {
    val item = menu.findItem(R.id.action_save_button_menu) ?: return
    context ?: return
    item.isVisible = isShowing
    item.setIcon(if (isSaved) R.drawable.ic_bookmark_saved_menu else R.drawable.ic_bookmark_border_save_menu)
    item.title = context.getString(if (isSaved) R.string.txt_saved else R.string.txt_save)
}
