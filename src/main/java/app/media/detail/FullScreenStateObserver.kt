package app.media.detail

import androidx.lifecycle.Observer
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment

/**
 * Full screen shows the video alone (no scroll body, no action bar, full-screen background);
 * leaving it restores the detail layout.
 */
class FullScreenStateObserver(private val fragment: MediaDetailFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.setVideoOnlyMode(value)
    }
}
