/*
 * Applies each new list of VfcPackageUiModel packages to the media fragment's empty-state view,
 * recycler view and adapter.
 */
package app.media.detail;

import android.view.View;

import androidx.lifecycle.Observer;

import app.vfc.click.simple.VfcPackageAdapter;
import app.vfc.click.simple.VfcPackageUiModel;

import com.google.android.material.snackbar.Snackbar;
import com.gs.mobile.gsnow.ui.main.media.MediaFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaListObserver implements Observer {
    public final MediaFragment fragment;

    public MediaListObserver(MediaFragment mediaFragment) {
        this.fragment = mediaFragment;
    }

    @Override
    public final void onChanged(Object value) {
        MediaFragment fragment = this.fragment;
        List list = (List) value;
        // An empty list only shows the error snackbar, if one exists. The views and the adapter
        // keep their previous content.
        if (list.isEmpty()) {
            Snackbar snackbar = fragment.getErrorSnackbar();
            if (snackbar != null) {
                snackbar.show();
            }
        } else {
            View emptyState = fragment.binding.emptyState;
            // The empty state shows when no package holds any item
            boolean allPackagesEmpty = true;
            // The loop stops at the first package whose items are non-null and non-empty, and null
            // items count as empty. For [A(items=[]), B(items=null)] the flag stays true and the
            // empty state shows. For [A(items=[]), B(items=[x])] the flag turns false at B and the
            // empty state is hidden.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Collection items = ((VfcPackageUiModel) iterator.next()).items;
                if (items != null && !items.isEmpty()) {
                    allPackagesEmpty = false;
                    break;
                }
            }
            emptyState.setVisibility(list.isEmpty() || allPackagesEmpty ? View.VISIBLE : View.GONE);
            View packages = fragment.binding.recyclerView;
            boolean showPackages = true;
            if (list.isEmpty()) {
                boolean anyPackageFilled = false;
                Iterator packageIterator = list.iterator();
                while (packageIterator.hasNext()) {
                    Collection items = ((VfcPackageUiModel) packageIterator.next()).items;
                    if (items != null && !items.isEmpty()) {
                        anyPackageFilled = true;
                        break;
                    }
                }
                showPackages = anyPackageFilled;
            }
            packages.setVisibility(showPackages ? View.VISIBLE : View.GONE);
            VfcPackageAdapter adapter = fragment.mediaAdapter;
            // The adapter receives the whole list, including packages that have no items.
            adapter.submitPackages(list);
        }
    }
}
