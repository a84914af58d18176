/*
 * Relays each AsyncState it receives into the view model's search results by calling setValue.
 */
package app.search.ui;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

public final class ViewModelObserver implements Observer {
    public final VfcSearchViewModel viewModel;

    public ViewModelObserver(VfcSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        VfcSearchViewModel viewModel = this.viewModel;
        AsyncState state = (AsyncState) value;
        // The state is passed through unchanged, so observers of searchResults see every state
        // this observer receives.
        viewModel.getSearchResults().setValue(state);
    }
}
