/*
 * Looks up the views of an asset details layout and hands them to AssetDetailsBaseBinding2; there
 * are no variables or expressions to evaluate. The public constructor runs mapBindings with
 * viewIdMap over an 11-slot array, and the private constructor casts each slot to its view type
 * and passes it on. Slot 0 is the root CoordinatorLayout, and slots 1 to 10 hold the views whose
 * ids viewIdMap lists. dirtyFlags is set to 0x1 on construction and by invalidateAll(), and
 * executeBindings() clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorSelectorView;
import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorView;
import com.gs.mobile.gscommon.components.assetsummary.view.AssetSummaryView;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsFundamentalsView;
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsHeaderView;
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsTopHoldingsView;

import androidx.databinding.DataBindingComponent;

public class AssetDetailsBinding3 extends AssetDetailsBaseBinding2 {

    /**
     * Each id maps to the array slot its view is stored in. Slots 1 to 10 match the casts in the
     * private constructor, so adding a view needs a new entry here, a larger count in mapBindings
     * and a matching cast.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.asset_details_content_swipe_refresh, 1);
        viewIdMap.put(R.id.asset_details_scroll_view, 2);
        viewIdMap.put(R.id.asset_details_linear_layout, 3);
        viewIdMap.put(R.id.asset_details_header, 4);
        viewIdMap.put(R.id.asset_details_chart, 5);
        viewIdMap.put(R.id.asset_details_chart_selector, 6);
        viewIdMap.put(R.id.asset_details_summary, 7);
        viewIdMap.put(R.id.asset_details_fundamentals, 8);
        viewIdMap.put(R.id.asset_details_top_holdings, 9);
        viewIdMap.put(R.id.asset_details_packages_recycler, 10);
    }

    /**
     * Starts at -1L, with every bit set, and is replaced by 0x1L before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public AssetDetailsBinding3(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The count 11 must be at least one more than the largest slot in viewIdMap, which is 10;
        // slot 0 is for the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIdMap));
    }

    private AssetDetailsBinding3(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        // Arguments follow the base constructor's order, not slot order. For example, the chart
        // from slot 5 comes first and the root from slot 0 is third.
        super(
                bindingComponent,
                view,
                0,
                (RaltaLorView) bindings[5],
                (RaltaLorSelectorView) bindings[6],
                (CoordinatorLayout) bindings[0],
                (SwipeRefreshLayout) bindings[1],
                (AssetDetailsFundamentalsView) bindings[8],
                (AssetDetailsHeaderView) bindings[4],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[10],
                (NestedScrollView) bindings[2],
                (AssetSummaryView) bindings[7],
                (AssetDetailsTopHoldingsView) bindings[9]
        );

        this.coordinatorLayout.setTag(null);

        // Stores this binding on the root under R.id.dataBinding, where DataBindingUtil.getBinding
        // finds it.
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 0x1 only marks the first pass as pending. hasPendingBindings() reports it until
            // executeBindings() clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll() until executeBindings() runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No view here depends on data, so the pass only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        return true;
    }

}
