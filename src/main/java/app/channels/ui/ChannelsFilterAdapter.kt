/*
 * Adapter for an expandable list of channels grouped by category. Each group string is a Category
 * constant name, and channelsByGroup holds that group's channels. Group rows show the category's
 * colours, full name and followed count, and child rows show one checkable channel each. Positions
 * come straight from the two properties, so both must be assigned consistently before the list
 * reads them.
 */
package app.channels.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel

class ChannelsFilterAdapter constructor(private val context: Context?) : BaseExpandableListAdapter() {

    /**
     * The list order defines the group positions. Each entry must exactly match a Category
     * constant name, because both view methods pass it to Category.valueOf, which throws
     * IllegalArgumentException for anything else.
     */
    var groups: List<String> = emptyList()
    /**
     * The map needs a key for every group. getChild and getChildrenCount use getValue, which
     * throws NoSuchElementException for a missing key.
     */
    var channelsByGroup: Map<String, List<Channel>> = emptyMap()

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return channelsByGroup.getValue(groups[groupPosition])[childPosition]
    }

    /**
     * These ids are plain child positions, so they repeat across groups and change when a list
     * changes, consistent with hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView is reused as is, and the steps below rebind its background, text,
        // check state and tint, so nothing from its previous row survives.
        val rowView = convertView
            ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.channels_filter_list_item, null)

        val category = Category.valueOf(groups[groupPosition])

        val item = getChild(groupPosition, childPosition) as Channel

        val filterListItemContainer = rowView.requireViewById<LinearLayout>(R.id.channels_filter_list_item_container)
        val filterListItem = rowView.requireViewById<CheckedTextView>(R.id.channels_filter_list_item)

        filterListItemContainer.setBackgroundColor(category.lightBackgroundColor)
        filterListItem.text = item.name
        filterListItem.isChecked = item.following
        // A followed channel gets a check mark tinted with the category text colour. An unfollowed
        // one gets a transparent tint, so its mark is invisible.
        val checkedColor = if (item.following) {
            ColorStateList.valueOf(category.textColor)
        } else {
            ColorStateList.valueOf(Color.TRANSPARENT)
        }
        filterListItem.checkMarkTintList = checkedColor

        return rowView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return channelsByGroup.getValue(groups[groupPosition]).size
    }

    override fun getGroup(groupPosition: Int): Any {
        return groups[groupPosition]
    }

    override fun getGroupCount(): Int {
        return groups.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val group = groups[groupPosition]
        val rowView = convertView
            ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.channels_filter_group, null)

        val category = Category.valueOf(groups[groupPosition])

        val channelsFilterGroupContainer = rowView.requireViewById<CoordinatorLayout>(R.id.channels_filter_group_container)
        val channelsFilterGroupListTitle = rowView.requireViewById<TextView>(R.id.channels_filter_list_title)
        val channelsFilterGroupListCount = rowView.requireViewById<TextView>(R.id.channels_filter_list_count)

        // Unlike the child methods, this uses get, so a missing key gives null. The count text is
        // then left as it was, possibly from a recycled row.
        val channels = channelsByGroup[group]

        channelsFilterGroupContainer.setBackgroundColor(category.backgroundColor)
        channelsFilterGroupListTitle.setTextColor(category.textColor)
        channelsFilterGroupListTitle.text = category.fullName

        channels?.let {
            // With 5 channels of which 3 are followed, this shows "3 of 5".
            channelsFilterGroupListCount.text = "${channels.count { channel -> channel.following }} of ${channels.size}"
        }

        return rowView
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * Every child is selectable, so child clicks reach the list's child click handling.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
