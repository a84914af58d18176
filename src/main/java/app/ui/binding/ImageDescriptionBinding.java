/*
 * Binds an ImageUiModel to an ImageView's content description. setVariable with id 11 stores the
 * item in mItem and sets bit 0x1, while construction and invalidateAll() set bit 0x2.
 * executeBindings() takes and clears the flags under the lock. If either bit was set, it reads the
 * item's title and writes it as vfcImage's description, using null when no item is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

import app.ui.media.model.ImageUiModel;
import androidx.databinding.DataBindingComponent;

public class ImageDescriptionBinding extends ImageCardBinding {

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind; the mask 0x3 in
     * executeBindings() tests both.
     */
    public long dirtyFlags = -1L;

    public ImageDescriptionBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view
    ) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ImageDescriptionBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        super(
                bindingComponent,
                view,
                0,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[1]
        );

        this.container.setTag(null);
        this.vfcImage.setTag(null);
        view.setTag(R.id.dataBinding, this);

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
            // Copying and clearing under the lock means a setVariable call made during the pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ImageUiModel item = this.mItem;

        String imageTitle = null;

        // Example: after setVariable(11, item) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is read. A null item leaves imageTitle null.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (item != null) {
                imageTitle = item.getTitle();
            }
        }

        // The description is written only when android.os.Build.VERSION.SDK_INT is at least 4. Otherwise the title is read but
        // not applied.
        if ((dirtyFlags & 0x3L) != 0L && android.os.Build.VERSION.SDK_INT >= 4) {
            this.vfcImage.setContentDescription(imageTitle);
        }

    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean rc = true;
        // Any other id returns false, which is how ViewDataBinding.setVariable reports an id this
        // binding does not declare.
        if (11 == variableId) {
            this.mItem = (ImageUiModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // Notifies listeners of property 11 before the rebind is queued.
            notifyPropertyChanged(11);
            requestRebind();
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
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
