/*
 * Reacts to the channels filter's async state. A Loading state navigates up out of the screen, and
 * a Failure state shows the fragment's error dialog if one exists. In every case, the progress
 * view is then shown for a Success state and hidden for any other state.
 */
package app.channels.ui;

import android.app.Dialog;
import android.view.View;

import app.activity.observers.AsyncState;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment;

import androidx.lifecycle.Observer;

public final class ChannelsFilterStateObserver implements Observer {
    public final ChannelsFilterFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        ChannelsFilterFragment channelsFilterFragment = this.fragment;
        AsyncState asyncState = (AsyncState) obj;
        int i = ChannelsFilterFragment.DEFAULT;
        if (asyncState instanceof AsyncState.Loading) {
            channelsFilterFragment.getNavController().navigateUp();
        } else if (asyncState instanceof AsyncState.Failure) {
            Dialog errorDialog = channelsFilterFragment.getErrorDialog();
            if (errorDialog != null) {
                errorDialog.show();
            }
        }
        View view = channelsFilterFragment.getView();
        View progressView = null;
        if (view != null) {
            // The progress view is looked up in the fragment's current view on each change rather
            // than kept in a field, so it follows view recreation.
            progressView = view.findViewById(R.id.channels_filter_progress);
        }
        progressView.setVisibility(asyncState instanceof AsyncState.Success ? View.VISIBLE : View.GONE);
    }

    public ChannelsFilterStateObserver(ChannelsFilterFragment channelsFilterFragment) {
        this.fragment = channelsFilterFragment;
    }
}
