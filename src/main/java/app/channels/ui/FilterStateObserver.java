package app.channels.ui;

import app.activity.observers.AsyncState;

import k0.q.e0;

/**
 * Copies each received channels AsyncState as is into channelsLiveData.
 */
public final class FilterStateObserver implements e0 {
    public final ChannelsFilterViewModel viewModel;

    @Override
    public final void a(Object obj) {
        ChannelsFilterViewModel channelsFilterViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        channelsFilterViewModel.channelsLiveData.j(asyncState);
    }

    public FilterStateObserver(ChannelsFilterViewModel channelsFilterViewModel) {
        this.viewModel = channelsFilterViewModel;
    }
}
