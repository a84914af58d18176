/*
 * Maps each LoadState emitted to the stream screen's views: the shimmer placeholder, the
 * empty-state container, the header card, the card recycler, the swipe-refresh spinner and the
 * error snackbar from createErrorSnackbar. Each of the five states has its own branch that first
 * handles the snackbar and then updates the binding's views; a null state changes nothing. Only
 * Completed makes the header card and recycler visible, and no branch hides them again, so they
 * stay shown after the first completion. An unset binding throws in every branch, after the
 * snackbar has already been shown or dismissed.
 */
package app.stream.viewmodel;

import android.view.View;

import app.stream.state.LoadState;
import app.ui.binding.StreamBinding;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.gs.mobile.gsnow.features.stream.StreamFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StreamStateObserver implements Observer {
    public final StreamFragment fragment;

    public StreamStateObserver(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Typed as the snackbar base class so the dismissing branches can share one variable.
        BaseTransientBottomBar snackbar;
        StreamFragment streamFragment = this.fragment;
        LoadState loadState = (LoadState)obj;
        int i = StreamFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(streamFragment, "this$0");
        // A null state matches no branch and leaves every view as it was.
        if (loadState != null) {
            if (loadState == LoadState.Loading) {
                snackbar = streamFragment.createErrorSnackbar();
                if (snackbar != null) {
                    // Every state except Error dismisses the snackbar. Only Error shows it
                    // instead.
                    snackbar.dismiss();
                }
                StreamBinding streamBinding = streamFragment.binding;
                if (streamBinding != null) {
                    View view = streamBinding.streamShimmerViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.streamShimmerViewContainer");
                    // Loading is the only state that shows the shimmer and
                    // starts it. Every other state stops and hides it.
                    view.setVisibility(View.VISIBLE);
                    // startShimmer runs each time Loading arrives, even when the shimmer is
                    // already showing.
                    streamBinding.streamShimmerViewContainer.startShimmer();
                    View view2 = streamBinding.streamEmptyStateContainer;
                    Intrinsics.checkNotNullExpressionValue(view2, "binding.streamEmptyStateContainer");
                    // The empty-state container is hidden so an earlier Empty screen does not stay
                    // visible while loading.
                    view2.setVisibility(View.GONE);
                    // Loading turns the spinner off, so the shimmer is the only progress shown.
                    streamBinding.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                // throwUninitializedPropertyAccessException always throws, so throw null is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (loadState == LoadState.Refreshing) {
                snackbar = streamFragment.createErrorSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                StreamBinding streamBinding2 = streamFragment.binding;
                if (streamBinding2 != null) {
                    // The shimmer animation is stopped before its container is hidden, here and in
                    // the later branches.
                    streamBinding2.streamShimmerViewContainer.stopShimmer();
                    View view3 = streamBinding2.streamShimmerViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view3, "binding.streamShimmerViewContainer");
                    view3.setVisibility(View.GONE);
                    View view4 = streamBinding2.streamEmptyStateContainer;
                    Intrinsics.checkNotNullExpressionValue(view4, "binding.streamEmptyStateContainer");
                    view4.setVisibility(View.GONE);
                    streamBinding2.swipeRefreshLayout.setRefreshing(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (loadState == LoadState.Completed) {
                snackbar = streamFragment.createErrorSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                StreamBinding streamBinding3 = streamFragment.binding;
                if (streamBinding3 != null) {
                    streamBinding3.streamShimmerViewContainer.stopShimmer();
                    View view5 = streamBinding3.streamHeaderCard;
                    Intrinsics.checkNotNullExpressionValue(view5, "binding.streamHeaderCard");
                    view5.setVisibility(View.VISIBLE);
                    View view6 = streamBinding3.streamCardRecycler;
                    Intrinsics.checkNotNullExpressionValue(view6, "binding.streamCardRecycler");
                    view6.setVisibility(View.VISIBLE);
                    View view7 = streamBinding3.streamShimmerViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view7, "binding.streamShimmerViewContainer");
                    view7.setVisibility(View.GONE);
                    View view8 = streamBinding3.streamEmptyStateContainer;
                    Intrinsics.checkNotNullExpressionValue(view8, "binding.streamEmptyStateContainer");
                    view8.setVisibility(View.GONE);
                    // A spinner left on by Refreshing is cleared here once loading completes.
                    streamBinding3.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (loadState == LoadState.Error) {
                Snackbar createErrorSnackbar = streamFragment.createErrorSnackbar();
                if (createErrorSnackbar != null) {
                    // A null snackbar means nothing is shown, but the views below are still
                    // updated.
                    createErrorSnackbar.show();
                }
                StreamBinding streamBinding4 = streamFragment.binding;
                if (streamBinding4 != null) {
                    streamBinding4.streamShimmerViewContainer.stopShimmer();
                    View view9 = streamBinding4.streamShimmerViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view9, "binding.streamShimmerViewContainer");
                    view9.setVisibility(View.GONE);
                    View view10 = streamBinding4.streamEmptyStateContainer;
                    Intrinsics.checkNotNullExpressionValue(view10, "binding.streamEmptyStateContainer");
                    view10.setVisibility(View.GONE);
                    // Error turns the spinner off too, so a failed refresh ends the
                    // pull-to-refresh animation.
                    streamBinding4.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (loadState == LoadState.Empty) {
                snackbar = streamFragment.createErrorSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                StreamBinding streamBinding5 = streamFragment.binding;
                if (streamBinding5 != null) {
                    streamBinding5.streamShimmerViewContainer.stopShimmer();
                    View view11 = streamBinding5.streamShimmerViewContainer;
                    Intrinsics.checkNotNullExpressionValue(view11, "binding.streamShimmerViewContainer");
                    view11.setVisibility(View.GONE);
                    View view12 = streamBinding5.streamEmptyStateContainer;
                    Intrinsics.checkNotNullExpressionValue(view12, "binding.streamEmptyStateContainer");
                    // Empty is the only state that shows the empty-state container. Every other
                    // state sets it to GONE.
                    view12.setVisibility(View.VISIBLE);
                    streamBinding5.swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
