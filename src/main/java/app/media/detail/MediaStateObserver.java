package app.media.detail;

import android.view.View;

import androidx.lifecycle.Observer;

import app.stream.state.LoadState;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

/**
 * Maps each LoadState to changes in the shimmer, empty state, swipe-refresh spinner and snackbar.
 * A null state is ignored.
 */
public final class MediaStateObserver implements Observer {
    public final MediaFragment fragment;

    public MediaStateObserver(MediaFragment mediaFragment) {
        this.fragment = mediaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        MediaFragment fragment = this.fragment;
        LoadState loadState = (LoadState) value;
        if (loadState == null) {
            return;
        }
        BaseTransientBottomBar bar;
        switch (loadState) {
            // IDLE touches only the snackbar and leaves the shimmer, empty state and refresh
            // spinner as they were.
            case IDLE:
                bar = fragment.getSnackbar();
                if (bar != null) {
                    bar.b(3);
                }
                break;
            // A first load shows the shimmer instead of the swipe spinner and hides the empty
            // state.
            case LOADING:
                bar = fragment.getSnackbar();
                if (bar != null) {
                    bar.b(3);
                }
                fragment.binding.mediaShimmerViewContainer.setVisibility(View.VISIBLE);
                fragment.binding.mediaShimmerViewContainer.b();
                fragment.binding.mediaEmptyStateContainer.setVisibility(View.GONE);
                fragment.binding.mediaSwipeRefreshLayout.setRefreshing(false);
                break;
            // A pull-to-refresh hides the shimmer and the empty state and shows only the swipe
            // spinner.
            case REFRESHING:
                bar = fragment.getSnackbar();
                if (bar != null) {
                    bar.b(3);
                }
                fragment.binding.mediaShimmerViewContainer.c();
                fragment.binding.mediaShimmerViewContainer.setVisibility(View.GONE);
                fragment.binding.mediaEmptyStateContainer.setVisibility(View.GONE);
                fragment.binding.mediaSwipeRefreshLayout.setRefreshing(true);
                break;
            case SUCCESS:
                bar = fragment.getSnackbar();
                if (bar != null) {
                    bar.b(3);
                }
                fragment.binding.mediaShimmerViewContainer.c();
                fragment.binding.mediaShimmerViewContainer.setVisibility(View.GONE);
                fragment.binding.mediaEmptyStateContainer.setVisibility(View.GONE);
                fragment.binding.mediaSwipeRefreshLayout.setRefreshing(false);
                break;
            // Only ERROR shows the empty-state container, and only ERROR calls o() instead of b(3)
            // on the snackbar.
            case ERROR:
                Snackbar snackbar = fragment.getSnackbar();
                if (snackbar != null) {
                    snackbar.o();
                }
                fragment.binding.mediaShimmerViewContainer.c();
                fragment.binding.mediaShimmerViewContainer.setVisibility(View.GONE);
                fragment.binding.mediaEmptyStateContainer.setVisibility(View.VISIBLE);
                fragment.binding.mediaSwipeRefreshLayout.setRefreshing(false);
                break;
            default:
                break;
        }
    }
}
