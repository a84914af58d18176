/*
 * Toggles a SearchCategoryFragment between its empty-results view and its result list whenever an
 * observed Boolean changes. True shows the empty view and hides the list; false does the reverse.
 */
package app.search.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.SearchCategoryBaseBinding;

import com.gs.mobile.gsnow.R;

public final class EmptyStateObserver implements Observer {
    public final SearchCategoryFragment fragment;

    public EmptyStateObserver(SearchCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        SearchCategoryFragment fragment = this.fragment;
        Boolean isEmpty = (Boolean) value;
        // The lookup needs the fragment's view to exist when a value arrives.
        View root = fragment.getView();
        View emptyResults;
        if (root == null) {
            emptyResults = null;
        } else {
            emptyResults = root.findViewById(R.id.search_category_empty_results);
        }
        // Both visibilities are driven by the same flag, so exactly one of the empty view and the
        // recycler is visible after each update.
        emptyResults.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        SearchCategoryBaseBinding binding = fragment.getBinding();
        View recycler = binding.recyclerView;
        recycler.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }
}
