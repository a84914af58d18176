/*
 * Toggles whether a channel is followed when a child row of the channels filter list is tapped.
 * The tapped channel is found through the adapter's group titles and its per-group channel lists,
 * and a tracking event is sent through the view model. The matching channel in the view model's
 * channels state is then flipped in place, and that state is set again so its observers redraw.
 */
package app.channels.ui;

import android.view.View;
import android.widget.ExpandableListView;

import app.activity.observers.AsyncState;
import app.tracking.events.CommentaryActivity.CategoryPageChannel;

import com.gs.mobile.gsnow.data.content.model.Channel;
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.MediatorLiveData;

public final class ChannelChildClickListener implements ExpandableListView.OnChildClickListener {
    public final ChannelsFilterFragment fragment;

    @Override
    public final boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
        List<Channel> list;
        ChannelsFilterFragment channelsFilterFragment = this.fragment;
        int i = ChannelsFilterFragment.DEFAULT;
        String str = channelsFilterFragment.getExpandableAdapter().getGroups().get(groupPosition);
        list = channelsFilterFragment.getExpandableAdapter().getChannelsByGroup().get(str);
        Channel channel;
        // A group with no channel list, or no channel at the tapped position, ends the click here
        // without an event or a change.
        if (list == null) {
            channel = null;
        } else {
            channel = list.get(childPosition);
        }
        if (channel == null) {
            return false;
        }
        // The event carries the state after the tap, so a channel not yet followed sends true. It
        // is sent before the view model's copy is flipped below.
        channelsFilterFragment.getViewModel().handleEvent(new CategoryPageChannel(channel.getName(), !channel.getFollowing()));
        ChannelsFilterViewModel viewModel = channelsFilterFragment.getViewModel();
        AsyncState asyncState = (AsyncState) viewModel.getChannelsLiveData().getValue();
        if (asyncState == null) {
            return false;
        }
        Iterable iterable = (List) asyncState.getValue();
        if (iterable == null) {
            return false;
        }
        Iterator it = iterable.iterator();
        Object match;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Channels are matched by name, not identity, and only the first channel with that
                // name is flipped.
                if (Objects.equals(((Channel) next).getName(), channel.getName())) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Channel channel2 = (Channel) match;
        if (channel2 == null) {
            return false;
        }
        channel2.setFollowing(!channel2.getFollowing());
        MediatorLiveData channelsLiveData = viewModel.getChannelsLiveData();
        // Setting the LiveData to its own current value is what notifies observers, since the
        // channel was changed in place.
        channelsLiveData.setValue(channelsLiveData.getValue());
        // Every path returns false, so the click is never reported as consumed.
        return false;
    }

    public ChannelChildClickListener(ChannelsFilterFragment channelsFilterFragment) {
        this.fragment = channelsFilterFragment;
    }
}
