/*
 * Binds a VfcAssetUiModel, held in the superclass field mAsset, to a price card. It writes the
 * description text and sets the visibility of three views from the model's description, exchange
 * and listed values. setVariable with id 11 sets bit 0x1, construction and invalidateAll set 0x2,
 * and executeBindings snapshots and clears the bits and recomputes everything when either is set.
 * Higher bits exist only on executeBindings' local copy, where they record null and empty checks;
 * of those, only 0x4 and 0x10 are read, to gate the length checks.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gsnow.R;

import app.ui.media.model.VfcAssetUiModel;

public class VfcCardPriceBinding extends AssetCardBinding {

    /**
     * Slots 4 to 7 (shimmer container, price, price change, last updated time) are found by view
     * id; slots 0 to 3 are tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.vfc_card_price_shimmer_container, 4);
        sViewsWithIds.put(R.id.vfc_card_price, 5);
        sViewsWithIds.put(R.id.vfc_card_price_change, 6);
        sViewsWithIds.put(R.id.vfc_card_last_updated_time, 7);
    }

    public VfcCardPriceBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count, covering slots 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private VfcCardPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow AssetCardBinding's parameter order, not slot order; 0 observed fields.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ShimmerFrameLayout) bindings[4]
                );
        // Clears the binding tags on the four tagged views, reached through the superclass's
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView3.setTag(null);
        this.vfcCardPriceDescription.setTag(null);
        this.vfcCardExchange.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            // The model is stored without a null check; a null asset is handled in
            // executeBindings.
            this.mAsset = (VfcAssetUiModel) variable;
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
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VfcAssetUiModel asset = mAsset;
        long assetDirtyFlags = dirtyFlags & 0x3L;
        String assetDescription = null;
        String assetDisplayExchange = null;
        boolean assetDescriptionIsNull;
        boolean assetDisplayExchangeIsNull;
        int assetListedGoneVISIBLE;

        if (assetDirtyFlags != 0) {
            boolean assetListed;
            // With no asset the strings stay null and listed is false, so mboundView3 is shown
            // while the description and exchange views are hidden.
            if (asset != null) {
                assetDescription = asset.getDescription();
                assetListed = asset.getListed();
                assetDisplayExchange = asset.getDisplayExchange();
            } else {
                assetListed = false;
            }
            if (assetDirtyFlags != 0) {
                dirtyFlags |= assetListed ? 0x80L : 0x40L;
            }
            assetDescriptionIsNull = assetDescription == null;
            // read asset.listed ? GONE : VISIBLE
            assetListedGoneVISIBLE = assetListed ? View.GONE : View.VISIBLE;
            assetDisplayExchangeIsNull = assetDisplayExchange == null;

            if ((dirtyFlags & 0x3L) != 0) {
                if (assetDescriptionIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (assetDisplayExchangeIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        } else {
            assetDescriptionIsNull = false;
            // 0 is View.VISIBLE; these defaults are never applied, because the view updates below
            // test the same 0x3 bits.
            assetListedGoneVISIBLE = 0;
            assetDisplayExchangeIsNull = false;
        }

        // The length check runs only for a non-null value (0x4 or 0x10); a null value is made
        // empty further down. Example: a description of length 0 sets 0x10 and is empty, so GONE.
        // A null one sets 0x20, skips the check, is marked empty through assetDescriptionIsNull
        // and is also GONE. One of length 3 stays VISIBLE.
        boolean assetDisplayExchangeIsEmpty = (dirtyFlags & 0x4L) != 0
                && (assetDisplayExchange != null ? assetDisplayExchange.length() : 0) == 0;
        boolean assetDescriptionIsEmpty = (dirtyFlags & 0x10L) != 0
                && (assetDescription != null ? assetDescription.length() : 0) == 0;
        long visibilityDirtyFlags = dirtyFlags & 0x3L;
        int assetDescriptionGoneVISIBLE = View.VISIBLE;
        int assetDisplayExchangeGoneVISIBLE;

        if (visibilityDirtyFlags != 0) {
            if (assetDisplayExchangeIsNull) {
                assetDisplayExchangeIsEmpty = true;
            }
            if (assetDescriptionIsNull) {
                assetDescriptionIsEmpty = true;
            }
            if (visibilityDirtyFlags != 0) {
                dirtyFlags |= assetDisplayExchangeIsEmpty ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= assetDescriptionIsEmpty ? 0x800L : 0x400L;
            }
            // The exchange view is hidden when the exchange is null or of length 0, the same rule
            // as the description.
            assetDisplayExchangeGoneVISIBLE = assetDisplayExchangeIsEmpty ? View.GONE : View.VISIBLE;
            if (assetDescriptionIsEmpty) {
                assetDescriptionGoneVISIBLE = View.GONE;
            }
        } else {
            assetDisplayExchangeGoneVISIBLE = View.VISIBLE;
        }

        // Only the description gets its text set; the exchange view changes visibility but its
        // text is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setVisibility(assetListedGoneVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vfcCardPriceDescription, assetDescription);
            this.vfcCardPriceDescription.setVisibility(assetDescriptionGoneVISIBLE);
            this.vfcCardExchange.setVisibility(assetDisplayExchangeGoneVISIBLE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask, so the next bind recomputes every value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
