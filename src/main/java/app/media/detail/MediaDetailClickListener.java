package app.media.detail;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.content.repository.ContentService;
import app.research.ui.ResearchFragmentDirections;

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
            ResearchFragmentDirections.Companion directions = ResearchFragmentDirections.Companion;
            String path = data.getPath();
            String resolvedPath;
            // resolvePath runs only for a non-null path. A null path and a null result both
            // navigate with an empty path.
            if (path == null || (resolvedPath = ContentService.resolvePath(path)) == null) {
                resolvedPath = "";
            }
            // A null title is also replaced by an empty string.
            String title = data.getTitle();
            // 252 is the default-arguments mask: only path and title are passed explicitly
            controller.navigate(ResearchFragmentDirections.Companion.actionToViewer$default(directions, resolvedPath,
                    title == null ? "" : title, 0, null, null, null, false, false, false, 252));
        }
    }

    public MediaDetailClickListener(MediaDetailFragment mediaDetailFragment) {
        this.fragment = mediaDetailFragment;
    }
}
