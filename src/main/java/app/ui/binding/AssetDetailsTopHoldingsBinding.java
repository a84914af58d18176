/*
 * Binds the top-holdings layout. The static id table tells mapBindings which views to collect, and
 * the private constructor casts them into the order the base constructor expects, then schedules a
 * first pass. Each pass only clears the dirty flags, and hasPendingBindings reads those flags
 * under the same lock, so work stays pending from construction or invalidateAll until
 * executeBindings runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.assetdetails.viewmodel.AssetDetailsTopHoldings;
import com.gs.mobile.gsnow.R;

public class AssetDetailsTopHoldingsBinding extends AssetDetailsBaseBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * five ids fill slots 1 to 5 of a six-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor replaces it with 2 before the first rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.asset_details_top_holdings_title, 1);
        sViewsWithIds.put(R.id.asset_details_top_holdings_symbol, 2);
        sViewsWithIds.put(R.id.asset_details_top_holdings_weight, 3);
        sViewsWithIds.put(R.id.asset_details_top_holdings_divider, 4);
        sViewsWithIds.put(R.id.asset_details_top_holdings_recycler, 5);
    }

    public AssetDetailsTopHoldingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private AssetDetailsTopHoldingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: 4 is the divider, 5 the recycler, 2
        // the symbol, 1 the title and 3 the weight, as assigned in sViewsWithIds.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (View) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                );
        // Clears the tag the layout used to mark the root view for binding.
        constraintLayout.setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x2 marks a full rebind, so hasPendingBindings returns true until the first pass
            // clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // The value is cast before true is returned, so a value of another type under id 8 throws
        // ClassCastException; any other id returns false.
        if (8 == variableId) {
            AssetDetailsTopHoldings item = (AssetDetailsTopHoldings) variable;
            variableSet = true;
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
    public void setItem(AssetDetailsTopHoldings Item) {}

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Same bit the constructor sets; requestRebind then schedules executeBindings to clear
            // it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
