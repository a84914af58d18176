/*
 * Pushes each emitted list of card models into the fragment's card adapter via updateModels.
 */
package app.search.ui;

import androidx.lifecycle.Observer;

import app.vfc.cards.VfcCardAdapter;

import java.util.List;

public final class ResultsFilterObserver implements Observer {
    public final SearchCategoryFragment fragment;

    public ResultsFilterObserver(SearchCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        SearchCategoryFragment fragment = this.fragment;
        List list = (List) value;
        VfcCardAdapter cardAdapter = fragment.getItemAdapter();
        // If the fragment has no item adapter yet, this emission is ignored and not kept, so only
        // a later emission will populate the adapter.
        if (cardAdapter != null) {
            cardAdapter.updateModels(list);
        }
    }
}
