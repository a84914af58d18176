/*
 * LiveData observer that loads the media section through the fragment's MediaTabNavigator view
 * model when the emitted flag is true.
 */
package app.media.detail;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.base.BaseHomeFragment;

import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

public final class MediaContextObserver implements Observer {
    public final Context context;
    public final MediaFragment fragment;

    public MediaContextObserver(MediaFragment mediaFragment, Context context) {
        this.fragment = mediaFragment;
        this.context = context;
    }

    @Override
    public final void onChanged(Object value) {
        BaseHomeFragment fragment = this.fragment;
        Context context = this.context;
        // The emitted value is unboxed as a Boolean. False leaves the section untouched, and true
        // calls loadSectionData with the stored context.
        Boolean shouldLoad = (Boolean) value;
        if (shouldLoad) {
            ((MediaTabNavigator) fragment.getViewModel()).loadSectionData(context);
        }
    }
}
