/*
 * Maps each LoadState emitted to the media fragment onto its error snackbar, shimmer placeholder,
 * empty-state view and swipe-refresh spinner. Every case looks the snackbar up again through
 * getErrorSnackbar(). A null snackbar skips only that step, and the view changes in the same case
 * still run.
 */
package app.media.detail;

import android.view.View;

import androidx.lifecycle.Observer;

import app.stream.state.LoadState;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

public final class MediaStateObserver implements Observer {
    public final MediaFragment fragment;

    public MediaStateObserver(MediaFragment mediaFragment) {
        this.fragment = mediaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        MediaFragment fragment = this.fragment;
        LoadState loadState = (LoadState) value;
        // A null state is ignored and leaves every view as it was.
        if (loadState == null) {
            return;
        }
        // Typed as the Snackbar base class so that one variable serves each dismiss call.
        BaseTransientBottomBar bar;
        switch (loadState) {
            // Started touches only the snackbar and leaves the shimmer, empty state and refresh
            // spinner as they were.
            case Started:
                bar = fragment.getErrorSnackbar();
                if (bar != null) {
                    bar.dismiss();
                }
                break;
            // First load: the shimmer placeholder shows and animates while the pull-to-refresh
            // spinner is forced off.
            case Loading:
                bar = fragment.getErrorSnackbar();
                if (bar != null) {
                    bar.dismiss();
                }
                fragment.binding.shimmerView.setVisibility(View.VISIBLE);
                fragment.binding.shimmerView.startShimmer();
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.swipeRefresh.setRefreshing(false);
                break;
            // Pull-to-refresh: the shimmer is stopped and hidden, so only the spinner shows
            // progress.
            case Refreshing:
                bar = fragment.getErrorSnackbar();
                if (bar != null) {
                    bar.dismiss();
                }
                fragment.binding.shimmerView.stopShimmer();
                fragment.binding.shimmerView.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.swipeRefresh.setRefreshing(true);
                break;
            // Completed clears every loading indicator and hides the empty state; the list itself
            // is handled by MediaListObserver.
            case Completed:
                bar = fragment.getErrorSnackbar();
                if (bar != null) {
                    bar.dismiss();
                }
                fragment.binding.shimmerView.stopShimmer();
                fragment.binding.shimmerView.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.GONE);
                fragment.binding.swipeRefresh.setRefreshing(false);
                break;
            // Only Error shows the empty-state container, and only Error shows the snackbar instead of
            // dismissing it.
            case Error:
                Snackbar snackbar = fragment.getErrorSnackbar();
                if (snackbar != null) {
                    snackbar.show();
                }
                fragment.binding.shimmerView.stopShimmer();
                fragment.binding.shimmerView.setVisibility(View.GONE);
                fragment.binding.emptyState.setVisibility(View.VISIBLE);
                fragment.binding.swipeRefresh.setRefreshing(false);
                break;
            // Any other LoadState value changes nothing.
            default:
                break;
        }
    }
}
