/*
 * Holds public final references to views of an asset details layout, so callers can reach them
 * without findViewById. A concrete subclass such as AssetDetailsBinding3 looks the views up and
 * passes them in by position. This class only stores them and forwards the binding component, root
 * view and local field count to ViewDataBinding. It declares no variables, so it keeps no binding
 * state of its own.
 */
package app.ui.binding;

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
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsFundamentalsView;
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsHeaderView;
import com.gs.mobile.gsnow.features.assetdetails.view.subviews.AssetDetailsTopHoldingsView;

public abstract class AssetDetailsBaseBinding2 extends ViewDataBinding {

    /**
     * Chart view and its selector, which AssetDetailsBinding3 reads from slots 5 and 6 of its
     * mapBindings array.
     */
    public final RaltaLorView chartView;
    public final RaltaLorSelectorView chartSelectorView;
    /**
     * Root of the layout, taken from slot 0 of the subclass's array.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final AssetDetailsFundamentalsView fundamentalsView;
    public final AssetDetailsHeaderView headerView;
    public final RecyclerView packagesRecycler;
    public final AssetSummaryView summaryView;
    public final AssetDetailsTopHoldingsView topHoldingsView;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
     * it. AssetDetailsBinding3 passes 0 because it observes no fields. View arguments are matched
     * by position, so a caller must keep this parameter order.
     */
    public AssetDetailsBaseBinding2(
            Object bindingComponent,
            View view,
            int localFieldCount,
            RaltaLorView chartView,
            RaltaLorSelectorView chartSelectorView,
            CoordinatorLayout coordinatorLayout,
            SwipeRefreshLayout swipeRefreshLayout,
            AssetDetailsFundamentalsView fundamentalsView,
            AssetDetailsHeaderView headerView,
            LinearLayout linearLayout,
            RecyclerView packagesRecycler,
            NestedScrollView scrollView,
            AssetSummaryView summaryView,
            AssetDetailsTopHoldingsView topHoldingsView
    ) {
        super(
                bindingComponent,
                view,
                localFieldCount
        );

        this.chartView = chartView;
        this.chartSelectorView = chartSelectorView;
        this.coordinatorLayout = coordinatorLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.fundamentalsView = fundamentalsView;
        this.headerView = headerView;
        this.packagesRecycler = packagesRecycler;
        this.summaryView = summaryView;
        this.topHoldingsView = topHoldingsView;
    }
}
