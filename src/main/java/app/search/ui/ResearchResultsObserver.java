/*
 * Shows research site-search results by copying the response's results into the fragment's results
 * adapter, replacing its previous contents on every state change.
 */
package app.search.ui;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResponse;
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResult;
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;

import java.util.List;

public final class ResearchResultsObserver implements Observer {
    public final VfcSearchFragment fragment;

    public ResearchResultsObserver(VfcSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        VfcSearchFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        ResearchResultsAdapter adapter = fragment.getResultsAdapter();
        // A state whose value is null, or a response with null results, leads to an empty section
        // list below.
        ResearchSiteSearchResponse response = (ResearchSiteSearchResponse) state.getValue();
        List<ResearchSiteSearchResult> results;
        if (response == null) {
            results = null;
        } else {
            results = response.getResults();
        }
        // Clearing first ensures no previous results remain when the new response is missing or
        // has no results.
        adapter.getSections().clear();
        if (results != null) {
            adapter.getSections().addAll(results);
        }
        // The section list is replaced wholesale, so the whole adapter is refreshed rather than
        // individual rows.
        adapter.notifyDataSetChanged();
    }
}
