/*
 * Binds a rating-change model into the card's six views. setVariable stores the item and sets bit
 * 0, the constructor sets bit 1, and invalidateAll sets every bit; each then schedules
 * executeBindings. That pass copies and clears the flags under the object lock, then reads the
 * item and its rating to set text, colors and visibility. Flags set while a pass is running are
 * kept for the next pass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;


import com.gs.mobile.gsnow.R;

public class ColoredItemBinding extends ColorBadgeBinding {

    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a six-slot array with the root at slot 0 and the tagged child views; no id
     * map is given, so every view is located by its binding tag.
     */
    public ColoredItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }
    private ColoredItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that were used to locate each view.
        this.titleView.setTag(null);
        this.dividerView.setTag(null);
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Bit 1 alone forces the first executeBindings to write every view even when no item
            // has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id leaves the item unchanged and returns false.
        if (11 == variableId) {
            this.mItem = (app.ui.media.model.VfcAssetRatingChangeUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setVariable during this pass sets the
            // flag again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemColorBarResId = 0;
        app.ui.media.model.RatingChange itemRating = null;
        int itemColorTextResId = 0;
        int itemTitle = 0;
        java.lang.String itemIcon = null;
        int itemColorBackgroundResId = 0;
        java.lang.String itemSubtitle = null;
        app.ui.media.model.VfcAssetRatingChangeUiModel item = mItem;
        java.lang.String itemValue = null;
        boolean itemIconIsNull = false;
        int itemIconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemSubtitle = item.getName();
                    itemValue = item.getSymbol();
                    itemRating = item.getRatingSuggestion();
                    itemIcon = item.getClIconUrl();
                }

                // Bits 0x4 and 0x8 record whether the icon URL is present; only the icon's
                // visibility below depends on it.
                itemIconIsNull = (itemIcon) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIconIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // With no rating, all four ids stay 0.
                if (itemRating != null) {
                    itemColorBarResId = itemRating.getColorBarResId();
                    itemColorTextResId = itemRating.getColorTextResId();
                    itemTitle = itemRating.getTitle();
                    itemColorBackgroundResId = itemRating.getColorBackgroundResId();
                }

                // INVISIBLE rather than GONE keeps the icon's space in the layout, so the text
                // beside it does not shift when the URL is missing.
                itemIconVisibility = ((itemIconIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView shows the symbol, while valueView below shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemValue);
            // a resource id of 0 leaves the current background
            if (itemColorBarResId != 0) {
                this.dividerView.setBackgroundResource(itemColorBarResId);
            }
            this.iconView.setVisibility(itemIconVisibility);
            this.subtitleView.setText(itemTitle);
            if (itemColorBackgroundResId != 0) {
                this.subtitleView.setBackgroundResource(itemColorBackgroundResId);
            }
            raltalor.repository.UtilsKt.setTextColorRes(this.subtitleView, itemColorTextResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemSubtitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}
