/*
 * Forwards each async state unchanged into the view model's channels MediatorLiveData, so every
 * observer of channelsLiveData receives that same state object.
 */
package app.channels.ui;

import app.activity.observers.AsyncState;

import androidx.lifecycle.Observer;

public final class FilterStateObserver implements Observer {
    public final ChannelsFilterViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        ChannelsFilterViewModel channelsFilterViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        channelsFilterViewModel.getChannelsLiveData().setValue(asyncState);
    }

    public FilterStateObserver(ChannelsFilterViewModel channelsFilterViewModel) {
        this.viewModel = channelsFilterViewModel;
    }
}
