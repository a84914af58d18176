/*
 * Drives the sub-section's loading UI from LoadState changes: the error snackbar, the shimmer
 * placeholder, the empty state and the swipe-refresh spinner. Each handled state sets every view
 * it touches outright, so the result does not depend on the state before it. Every handled state
 * except the error dismisses any snackbar, while the error state shows it along with the empty
 * state.
 */
package app.vfc.section;

import android.view.View;

import androidx.lifecycle.Observer;

import app.stream.state.LoadState;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SectionLoadStateObserver implements Observer {
    public final VfcSubSectionFragment owner;

    public SectionLoadStateObserver(VfcSubSectionFragment owner) {
        this.owner = owner;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSubSectionFragment fragment = this.owner;
        LoadState loadState = (LoadState) obj;
        int i = VfcSubSectionFragment.DEFAULT_INDEX;
        // Case numbers are LoadState ordinals plus one: 1 Started, 2 Loading, 3 Refreshing,
        // 4 Completed, 5 Error; Empty and a null state (-1) change nothing.
        switch (loadState == null ? -1 : loadState.ordinal() + 1) {
            // Started only clears a leftover error snackbar and leaves the shimmer, empty state
            // and spinner as they are.
            case 1: {
                // getErrorSnackbar can return null, so each branch checks it before dismissing or
                // showing it.
                BaseTransientBottomBar errorSnackbar = fragment.getErrorSnackbar();
                if (errorSnackbar != null) {
                    errorSnackbar.dismiss();
                }
                break;
            }
            // First load: shimmer VISIBLE, empty state GONE, and no swipe spinner
            // alongside the shimmer.
            case 2: {
                BaseTransientBottomBar errorSnackbar = fragment.getErrorSnackbar();
                if (errorSnackbar != null) {
                    errorSnackbar.dismiss();
                }
                fragment.binding.shimmerLayout.setVisibility(View.VISIBLE);
                fragment.binding.shimmerLayout.startShimmer();
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.refreshLayout.setRefreshing(false);
                break;
            }
            // Refreshing swaps the shimmer for the swipe spinner, so only one progress indicator
            // is on screen.
            case 3: {
                BaseTransientBottomBar errorSnackbar = fragment.getErrorSnackbar();
                if (errorSnackbar != null) {
                    errorSnackbar.dismiss();
                }
                // The shimmer is stopped before it is hidden, so its animation does not keep
                // running on a GONE view.
                fragment.binding.shimmerLayout.stopShimmer();
                fragment.binding.shimmerLayout.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.refreshLayout.setRefreshing(true);
                break;
            }
            // Completed hides every indicator and the empty state. Whether an empty section shows
            // the empty state afterwards is decided by SectionItemsObserver, not here.
            case 4: {
                BaseTransientBottomBar errorSnackbar = fragment.getErrorSnackbar();
                if (errorSnackbar != null) {
                    errorSnackbar.dismiss();
                }
                fragment.binding.shimmerLayout.stopShimmer();
                fragment.binding.shimmerLayout.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.refreshLayout.setRefreshing(false);
                break;
            }
            // Error shows the snackbar and the empty state and stops the spinner, so a failed
            // pull-to-refresh leaves no spinner running.
            case 5: {
                Snackbar errorSnackbar = fragment.getErrorSnackbar();
                if (errorSnackbar != null) {
                    errorSnackbar.show();
                }
                fragment.binding.shimmerLayout.stopShimmer();
                fragment.binding.shimmerLayout.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.VISIBLE);
                fragment.binding.refreshLayout.setRefreshing(false);
                break;
            }
            default:
                break;
        }
    }
}
