/*
 * Shows and animates the shimmer placeholder of the view-more fragment while the loading flag is
 * true, and stops and hides it otherwise. A null flag counts as not loading, because
 * Boolean.TRUE.equals(null) is false.
 */
package app.vfc.section;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gs.mobile.gsnow.features.vfc.VfcSectionViewMoreFragment;

public final class ViewMoreLoadingObserver implements Observer {
    public final VfcSectionViewMoreFragment fragment;

    public ViewMoreLoadingObserver(VfcSectionViewMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSectionViewMoreFragment fragment = this.fragment;
        Boolean loading = (Boolean) obj;
        // view and fragment.binding.shimmerLayout refer to the same shimmer, read once here.
        View view = fragment.binding.shimmerLayout;
        boolean isLoading = Boolean.TRUE.equals(loading);
        int visible;
        // The shimmer is VISIBLE while loading and GONE otherwise. The flag 1 or 0 is
        // mapped to those constants below.
        if (isLoading) {
            // The animation is started or stopped before the visibility changes below.
            fragment.binding.shimmerLayout.startShimmer();
            visible = 1;
        } else {
            fragment.binding.shimmerLayout.stopShimmer();
            visible = 0;
        }
        view.setVisibility(visible == 0 ? View.GONE : View.VISIBLE);
    }
}
