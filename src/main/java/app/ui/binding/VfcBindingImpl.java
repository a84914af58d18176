/*
 * Fills a spotlight card from a StandardSpotlightUiModel. setVariable stores the item under
 * variable id 11 and sets flag 0x1, while the constructor and invalidateAll set 0x2.
 * executeBindings snapshots the flags and rebinds the four item-driven values when either bit is
 * set. It applies the constant dark style to the save and share buttons only on a full refresh.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

import app.ui.media.model.StandardSpotlightUiModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class VfcBindingImpl extends VfcButtonsBinding  {

    public VfcBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The null id map means all six slots are filled from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private VfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView) bindings[4]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // All six views came from tags, so all six tags are cleared.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.saveButton.setTag(null);
        this.shareButton.setTag(null);
        this.valueView.setTag(null);
        this.captionView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false.
        if (11 == variableId) {
            this.mItem = (StandardSpotlightUiModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable arriving mid-pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        StandardSpotlightUiModel item = this.mItem;
        // item.title
        java.lang.String itemTitle = null;
        // item.displaySpotlightText
        java.lang.String itemDisplaySpotlightText = null;
        // item.isSaved
        boolean itemIsSaved = false;
        // item.displayDate
        java.lang.String itemDisplayDate = null;

        // A null item leaves the texts null and isSaved false, which clears the views below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.displaySpotlightText
                    itemDisplaySpotlightText = item.getDisplaySpotlightText();
                    // read item.isSaved
                    itemIsSaved = item.isSaved();
                    // read item.displayDate
                    itemDisplayDate = item.getDisplayDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // captionView gets the title and titleView the display date, while valueView shows the
            // spotlight text.
            TextViewBindingAdapter.setText(this.captionView, itemTitle);
            this.saveButton.setIsSaved(itemIsSaved);
            TextViewBindingAdapter.setText(this.valueView, itemDisplaySpotlightText);
            TextViewBindingAdapter.setText(this.titleView, itemDisplayDate);
        }
        // The dark style never depends on the item, so it is applied only on a full refresh.
        // Example: after setVariable alone the flags are 0x1, so the texts rebind and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveButton.setIsDarkStyle(true);
            this.shareButton.setIsDarkStyle(true);
        }
    }
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh alone is enough, since 0x2 passes both gates in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
