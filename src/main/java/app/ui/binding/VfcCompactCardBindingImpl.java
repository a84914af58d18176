/*
 * Binds a compact media card. setVariable with id 11 stores a card model and raises bit 0x1.
 * executeBindings copies the model's date, source text, title and saved state into the card's text
 * views and save button, and passes the whole model to the thumbnail view. Construction raises 0x2
 * and invalidateAll raises every bit; both fall under the 0x3 mask, so either refreshes all card
 * views.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class VfcCompactCardBindingImpl extends VfcCompactCardBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the share button is found by id, at slot 6; slots 0 to 5 come from layout tags.
        sViewsWithIds.put(R.id.vfc_card_share_button, 6);
    }

    public VfcCompactCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private VfcCompactCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent parameter order: for example, slot 1 becomes the thumbnail
        // and slot 5 the save button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView) bindings[5]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcMediaThumbnail) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.headline.setTag(null);
        this.saveButton.setTag(null);
        this.caption.setTag(null);
        this.thumbnail.setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        {
            synchronized(this) {
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 11 is the card item. The model is stored directly rather than through a setter, then
        // flagged and announced to property listeners before the rebind is requested. Any other id
        // returns false.
        if (11 == variableId) {
            this.mCardItem = (app.ui.media.model.MediaSlimUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
        } else {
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
        // Snapshot and clear under the lock, so a card set during execution raises its bit again
        // and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardItemTitle = null;
        java.lang.String cardItemDisplayDate = null;
        java.lang.String cardItemSourceText = null;
        boolean cardItemIsSaved = false;
        app.ui.media.model.MediaSlimUiModel cardItem = this.mCardItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null card, every string stays null and isSaved stays false, so the card
                // shows empty texts and an unsaved button, and the thumbnail receives null.
                if (cardItem != null) {
                    // read cardItem.title
                    cardItemTitle = cardItem.getTitle();
                    // read cardItem.sourceText
                    cardItemSourceText = cardItem.getSourceText();
                    // read cardItem.isSaved
                    cardItemIsSaved = cardItem.isSaved();
                    // read cardItem.displayDate
                    cardItemDisplayDate = cardItem.getDisplayDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // headline shows the display date, caption shows the source text and label shows the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, cardItemDisplayDate);
            this.saveButton.setIsSaved(cardItemIsSaved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, cardItemSourceText);
            this.thumbnail.setItem(cardItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, cardItemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting every bit, rather than the 0x2 used at construction, still satisfies the 0x3
            // checks in executeBindings.
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}
