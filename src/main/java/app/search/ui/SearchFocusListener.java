/*
 * When the search input gains focus, it re-submits the current query if no research results are
 * loaded yet, so results can appear without retyping. Losing focus does nothing.
 */
package app.search.ui;

import android.view.View;

import app.activity.observers.AsyncState;
import app.home.controls.DebouncingQueryTextListener;
import app.ui.binding.SearchBaseBinding;

import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResponse;
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final VfcSearchFragment fragment;

    public SearchFocusListener(VfcSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        VfcSearchFragment fragment = this.fragment;
        if (hasFocus) {
            // Re-run the current query when no research results are loaded yet.
            AsyncState state = ((VfcSearchViewModel) fragment.getViewModel()).getResearchSiteSearchResults().getValue();
            // A missing state and a state whose value is null both count as "nothing loaded".
            if ((state == null ? null : (ResearchSiteSearchResponse) state.getValue()) == null) {
                DebouncingQueryTextListener queryListener = fragment.getQueryListener();
                SearchBaseBinding binding = fragment.binding;
                // The current input text is passed to the fragment's debouncing query listener as
                // a changed query, rather than triggering a search on the view model directly.
                queryListener.onQueryTextChange(binding.msearchInput.getQuery().toString());
            }
        }
    }
}
