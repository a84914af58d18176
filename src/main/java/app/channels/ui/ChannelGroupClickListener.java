/*
 * Sends a filter tracking event, naming the category by its display name, when a group header in
 * the channels filter list is tapped.
 */
package app.channels.ui;

import android.view.View;
import android.widget.ExpandableListView;

import app.tracking.events.CommentaryActivity.CategoryPageFilter;

import com.gs.mobile.gsnow.data.content.model.Category;
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment;

public final class ChannelGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final ChannelsFilterFragment fragment;

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        ChannelsFilterFragment channelsFilterFragment = this.fragment;
        int i = ChannelsFilterFragment.DEFAULT;
        // Group titles are Category constant names, as ChannelsListObserver builds them, so
        // valueOf maps a title back to its constant. A title that is not a constant name makes
        // valueOf throw IllegalArgumentException.
        Category category = Category.valueOf(channelsFilterFragment.getExpandableAdapter().getGroups().get(groupPosition));
        channelsFilterFragment.getViewModel().handleEvent(new CategoryPageFilter(category.getDisplayName()));
        // Returning false leaves the list's default expand or collapse behaviour in place.
        return false;
    }

    public ChannelGroupClickListener(ChannelsFilterFragment channelsFilterFragment) {
        this.fragment = channelsFilterFragment;
    }
}
