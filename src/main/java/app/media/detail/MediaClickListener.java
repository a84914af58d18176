/*
 * Click handler that asks the fragment's view model to refresh its section data, using the context
 * captured at construction.
 */
package app.media.detail;

import android.content.Context;
import android.view.View;

import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

public final class MediaClickListener implements View.OnClickListener {
    public final Context context;
    public final MediaFragment fragment;

    public MediaClickListener(MediaFragment mediaFragment, Context context) {
        this.fragment = mediaFragment;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // The view model returned by getViewModel() is cast to MediaTabNavigator, so the fragment
        // must be backed by one.
        BaseHomeFragment fragment = this.fragment;
        Context context = this.context;
        ((MediaTabNavigator) fragment.getViewModel()).refreshSectionData(context);
    }
}
