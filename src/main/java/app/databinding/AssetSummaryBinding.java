/*
 * Binds an AssetSummary to eight AssetEntryView rows. Each row gets a fixed label from string
 * resources and a display value from the summary. The constructor maps the layout into a 13-slot
 * array, hands the views to AssetSummaryBindingBase, tags the root with this binding and schedules
 * a first pass. dirtyFlags holds two bits, shared under this object's lock: bit 1 is set by
 * setSummaryData, and bit 2 by construction or invalidateAll. executeBindings takes and clears the
 * bits, then writes labels only for bit 2 and values for either bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.asset.summary.AssetSummary;
import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetEntryView;
import com.gs.mobile.gsnow.R;

public class AssetSummaryBinding extends AssetSummaryBindingBase {
    /**
     * Sends these four view ids to slots 9 to 12 of the array that mapBindings returns; slots 0 to
     * 8 are filled from the layout itself.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.asset_summary_center_line, 9);
        viewIdMap.put(R.id.asset_summary_horiz_line_1, 10);
        viewIdMap.put(R.id.asset_summary_horiz_line_2, 11);
        viewIdMap.put(R.id.asset_summary_horiz_line_3, 12);
    }

    public AssetSummaryBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, null, viewIdMap));
    }

    /**
     * The casts take slots in the order of AssetSummaryBindingBase's constructor parameters, not
     * in slot order; for example slot 3 becomes highEntry and slot 1 prevCloseEntry, so
     * renumbering the layout means reordering these arguments.
     */
    private AssetSummaryBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (View) bindings[9], (ConstraintLayout) bindings[0], (AssetEntryView) bindings[3], (AssetEntryView) bindings[5], (View) bindings[10], (View) bindings[11], (View) bindings[12], (AssetEntryView) bindings[4], (AssetEntryView) bindings[6], (AssetEntryView) bindings[2], (AssetEntryView) bindings[1], (AssetEntryView) bindings[7], (AssetEntryView) bindings[8]);
        this.dirtyFlags = -1L;
        // mapBindings has already read these views' tags, so clearing them leaves the plain tag
        // free for other code.
        this.rootLayout.setTag(null);
        this.highEntry.setTag(null);
        this.high52Entry.setTag(null);
        this.lowEntry.setTag(null);
        this.low52Entry.setTag(null);
        this.openEntry.setTag(null);
        this.prevCloseEntry.setTag(null);
        this.volatility1YearEntry.setTag(null);
        this.volatilityAnnualEntry.setTag(null);
        // Stores this binding on the root under the dataBinding key, which is separate from the
        // plain tags cleared above.
        view.setTag(R.id.dataBinding, this);
        // Bit 2 marks everything dirty, so the first scheduled executeBindings writes both labels
        // and values.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        String previousClose;
        String open;
        String volatility1Year;
        String volatilityAnnual;
        String high52Week;
        String low;
        String low52Week;
        // Flags are read and zeroed under the lock, so a setter that runs during binding raises a
        // fresh bit and its change waits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AssetSummary assetSummary = this.mSummary;
        // Bits 1 and 2 both mean the values must be rewritten. Example: after only setSummaryData,
        // dirty is 1, so values are set and labels skipped; after construction dirty is 2, and
        // both run.
        long summaryDirty = dirty & 3;
        String high = null;
        if (summaryDirty != 0) {
            // A null summary makes every value null, and each row then receives setValue(null).
            if (assetSummary != null) {
                high = assetSummary.getDisplayHigh();
                high52Week = assetSummary.getDisplayHigh52();
                low = assetSummary.getDisplayLow();
                low52Week = assetSummary.getDisplayLow52();
                previousClose = assetSummary.getDisplayPrevClose();
                open = assetSummary.getDisplayOpen();
                volatility1Year = assetSummary.getDisplayVolatility1Year();
                volatilityAnnual = assetSummary.getDisplayVolatilityAnnual();
            } else {
                previousClose = null;
                high52Week = null;
                low = null;
                low52Week = null;
                open = null;
                volatility1Year = null;
                volatilityAnnual = null;
            }
        } else {
            previousClose = null;
            open = null;
            volatility1Year = null;
            volatilityAnnual = null;
            high52Week = null;
            low = null;
            low52Week = null;
        }
        // Labels come from fixed string resources, so only a full refresh (bit 2) rewrites them; a
        // summary change alone never does.
        if ((dirty & 2) != 0) {
            this.highEntry.setLabel(this.highEntry.getResources().getString(R.string.asset_summary_high));
            this.high52Entry.setLabel(this.high52Entry.getResources().getString(R.string.asset_summary_high_52));
            this.lowEntry.setLabel(this.lowEntry.getResources().getString(R.string.asset_summary_low));
            this.low52Entry.setLabel(this.low52Entry.getResources().getString(R.string.asset_summary_low_52));
            this.openEntry.setLabel(this.openEntry.getResources().getString(R.string.asset_summary_open));
            this.prevCloseEntry.setLabel(this.prevCloseEntry.getResources().getString(R.string.asset_summary_prev_close));
            this.volatility1YearEntry.setLabel(this.volatility1YearEntry.getResources().getString(R.string.asset_summary_volatility_1year));
            this.volatilityAnnualEntry.setLabel(this.volatilityAnnualEntry.getResources().getString(R.string.asset_summary_volatility_annual));
        }
        if (summaryDirty != 0) {
            this.highEntry.setValue(high);
            this.high52Entry.setValue(high52Week);
            this.lowEntry.setValue(low);
            this.low52Entry.setValue(low52Week);
            this.openEntry.setValue(open);
            this.prevCloseEntry.setValue(previousClose);
            this.volatility1YearEntry.setValue(volatility1Year);
            this.volatilityAnnualEntry.setValue(volatilityAnnual);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 8 belongs to this layout, and any other id returns false; a value of
        // another type throws ClassCastException at the cast.
        if (8 == variableId) {
            setSummaryData((AssetSummary) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // app.databinding.AssetSummaryBindingBase
    public void setSummaryData(AssetSummary assetSummary) {
        // The field is written before the bit is raised, so the pass that the bit triggers reads
        // the new summary.
        this.mSummary = assetSummary;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 may drop a pending bit 1; nothing is lost, since bit 2 also rewrites the
            // values through dirty & 3.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
