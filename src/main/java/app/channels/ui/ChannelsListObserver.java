/*
 * Turns the channel list in an async state into the groups of the channels filter's expandable
 * adapter. Channels without a category are dropped, the rest are grouped by their category string,
 * and the group titles are the Category constants present, in enum declaration order. A null or
 * empty list leaves the adapter as it was. The progress view is shown for a Success state and
 * hidden otherwise.
 */
package app.channels.ui;

import android.view.View;

import app.activity.observers.AsyncState;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.content.model.Category;
import com.gs.mobile.gsnow.data.content.model.Channel;
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.Observer;

public final class ChannelsListObserver implements Observer {
    public final ChannelsFilterFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        ChannelsFilterFragment channelsFilterFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int i = ChannelsFilterFragment.DEFAULT;
        List<Channel> list = (List) asyncState.getValue();
        if (!(list == null || list.isEmpty())) {
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                String category = ((Channel) next).getCategory();
                if (!(category == null || category.length() == 0)) {
                    arrayList.add(next);
                }
            }
            // The LinkedHashMap keeps categories in the order they are first seen, and each value
            // holds that category's channels in list order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object next : arrayList) {
                String category = ((Channel) next).getCategory();
                if (category == null) {
                    category = "";
                }
                Object group = linkedHashMap.get(category);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(category, group);
                }
                ((List) group).add(next);
            }
            // keep the categories other than ALL that have channels
            Category[] values = Category.values();
            ArrayList arrayList2 = new ArrayList();
            int index = 0;
            // Titles come from the Category values, not from the map, so a key that matches no
            // constant name exactly, case included, has its channels stored but never shows as a
            // group. For example, categories B, A, X, B give a map of B, A, X; if A is declared
            // before B, the titles are A then B and X is left out.
            while (index < values.length) {
                Category category = values[index];
                if (category != Category.ALL && linkedHashMap.keySet().contains(category.name())) {
                    arrayList2.add(category);
                }
                index++;
            }
            ArrayList<String> titles = new ArrayList<>(arrayList2.size());
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                titles.add(((Category) it.next()).name());
            }
            ChannelsFilterAdapter expandableAdapter = channelsFilterFragment.getExpandableAdapter();
            expandableAdapter.setGroups(titles);
            expandableAdapter.setChannelsByGroup(linkedHashMap);
            // The adapter gets the titles and the whole map, including channels under ALL, and is
            // told to redraw.
            expandableAdapter.notifyDataSetChanged();
        }
        View view = channelsFilterFragment.getView();
        View progressView = null;
        if (view != null) {
            progressView = view.findViewById(R.id.channels_filter_progress);
        }
        progressView.setVisibility(asyncState instanceof AsyncState.Success ? View.VISIBLE : View.GONE);
    }

    public ChannelsListObserver(ChannelsFilterFragment channelsFilterFragment) {
        this.fragment = channelsFilterFragment;
    }
}
