/*
 * Reacts to loading-state changes on the search screen by swapping the result tabs and pager for a
 * shimmer placeholder while loading, and back again afterward. The soft keyboard is hidden on
 * every state change.
 */
package app.search.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.ui.binding.SearchBaseBinding;

import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;

public final class LoadingStateObserver implements Observer {
    public final VfcSearchFragment fragment;

    public LoadingStateObserver(VfcSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        VfcSearchFragment fragment = this.fragment;
        AsyncState state = (AsyncState) value;
        fragment.hideKeyboard();
        SearchBaseBinding binding = fragment.binding;
        View tabs = binding.msearchResultsTabs;
        // Only the AsyncState.Loading type counts as loading. Any other state shows the tabs and
        // pager and hides the shimmer.
        boolean loading = state instanceof AsyncState.Loading;
        tabs.setVisibility(!loading ? View.VISIBLE : View.GONE);
        View viewPager = fragment.binding.msearchResultsViewpager;
        viewPager.setVisibility(!loading ? View.VISIBLE : View.GONE);
        View shimmer = fragment.binding.mshimmerFirst;
        boolean showShimmer;
        // Starting or stopping the shimmer alongside its visibility keeps the animation running
        // only while the placeholder is shown.
        if (loading) {
            fragment.binding.mshimmerFirst.startShimmer();
            showShimmer = true;
        } else {
            fragment.binding.mshimmerFirst.stopShimmer();
            showShimmer = false;
        }
        shimmer.setVisibility(showShimmer ? View.VISIBLE : View.GONE);
    }
}
