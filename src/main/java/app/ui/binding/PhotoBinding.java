/*
 * Shows a HeatMapData's text in a TextView and hides an ImageView when the data has no icon. The
 * layout has several root views, so the constructor maps bindings over the root array, takes the
 * image and caption from slots 0 and 1, and tags every root through setRootTag. setPhoto, called
 * directly or through setVariable with id 5, stores the item and sets bit 0x1, while the
 * constructor and invalidateAll() set bit 0x2. executeBindings() clears the flags and, when either
 * bit was set, writes the visibility and the caption.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.obdanor.view.widget.ObdaNorHeatMapView;
import androidx.databinding.DataBindingComponent;

public class PhotoBinding extends PhotoBaseBinding {

    public long dirtyFlags = -1L;

    /**
     * Takes the layout's root views; PhotoBaseBinding.inflate passes the children it added.
     */
    public PhotoBinding(
            DataBindingComponent bindingComponent,
            View[] viewRoot
    ) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 2, null, null));
    }

    private PhotoBinding(
            DataBindingComponent bindingComponent,
            View[] viewRoot,
            Object[] bindings
    ) {

        super(
                bindingComponent,
                viewRoot[0],
                0,
                (ImageView) bindings[0],
                (TextView) bindings[1]
        );

        this.imageView.setTag(null);
        this.captionView.setTag(null);

        // Marks each root view with this binding, because there is no single root view to tag.
        setRootTag(viewRoot);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setPhoto call made during the pass sets
            // bit 0x1 again and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObdaNorHeatMapView.HeatMapData item = this.photoItem;

        String caption = null;

        // Starts at DEFAULT_STATE, which equals View.VISIBLE, and changes to GONE only when the
        // icon is missing.
        int visibility = DEFAULT_STATE;

        if ((dirtyFlags & 0x3L) != 0L) {
            // Example: an item with a null icon and text "A" gives visibility GONE and caption
            // "A"; a null item gives GONE and a null caption.
            Object image = null;
            if (item != null) {
                image = item.getIcon();
                caption = item.getText();
            }
            boolean imageIsNull = image == null;

            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= imageIsNull
                        ? 0x8L
                        : 0x4L;
            }

            // hide the image when there is none
            if (imageIsNull) {
                visibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {

            // Visibility is written on every bound pass, so a later item that has an icon makes
            // the image visible again.
            this.imageView.setVisibility(visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, caption);
        }
    }

    @Override
    public boolean setVariable(int variableId,
            Object variable
    ) {
        boolean rc = true;
        // Only id 5 is handled, and any other id returns false.
        if (5 == variableId) {
            setPhoto((ObdaNorHeatMapView.HeatMapData) variable);
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public void setPhoto(
            ObdaNorHeatMapView.HeatMapData Photo
    ) {
        this.photoItem = Photo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
