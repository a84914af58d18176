package app.media.detail;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.stream.navigation.StreamNavDirections;
import raltalor.repository.UtilsKt;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment;

/**
 * Opens the viewer for the fragment's media. Does nothing while getCurrentVfcMedia() returns null.
 */
public final class MediaDetailClickListener implements View.OnClickListener {
    public final MediaDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        MediaDetailFragment fragment = this.fragment;
        VfcMediaData data = fragment.getCurrentVfcMedia();
        if (data != null) {
            NavController controller = NavHostFragment.findNavController(fragment);
            String path = data.getPath();
            String resolvedPath;
            // The path is made absolute only when non-null. A null path and a null result both
            // navigate with an empty path.
            if (path == null || (resolvedPath = UtilsKt.toAbsoluteUrl(path)) == null) {
                resolvedPath = "";
            }
            // A null title is also replaced by an empty string.
            String title = data.getTitle();
            // Only path, title and redirectIfMedia (false) differ from the web view's defaults
            controller.navigate(StreamNavDirections.Companion.actionGlobalResearchArticleWebview(resolvedPath,
                    title == null ? "" : title, 0, null, null, null, false, true, false));
        }
    }

    public MediaDetailClickListener(MediaDetailFragment mediaDetailFragment) {
        this.fragment = mediaDetailFragment;
    }
}
