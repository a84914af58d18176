/*
 * Swipe-to-refresh handler that makes the same refreshSectionData call as MediaClickListener on
 * the fragment's MediaTabNavigator view model.
 */
package app.media.detail;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

public final class MediaRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Context context;
    public final MediaFragment fragment;

    public MediaRefreshListener(MediaFragment mediaFragment, Context context) {
        this.fragment = mediaFragment;
        this.context = context;
    }

    @Override
    public final void onRefresh() {
        // The fragment is read as a BaseHomeFragment to reach getViewModel(), and the context
        // captured at construction is passed through.
        BaseHomeFragment fragment = this.fragment;
        Context context = this.context;
        ((MediaTabNavigator) fragment.getViewModel()).refreshSectionData(context);
    }
}
