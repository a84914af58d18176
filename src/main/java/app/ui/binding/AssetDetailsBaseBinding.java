/*
 * Base type for the top-holdings layout binding. It keeps typed references to the root constraint
 * layout and the holdings recycler view, both fixed in the constructor, and declares setItem so
 * subclasses can receive an AssetDetailsTopHoldings item.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.assetdetails.viewmodel.AssetDetailsTopHoldings;

public abstract class AssetDetailsBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * the binding can track.
     */
    public AssetDetailsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout constraintLayout
        , View AssetDetailsTopHoldingsDivider
        , RecyclerView recyclerView
        , TextView AssetDetailsTopHoldingsSymbol
        , TextView AssetDetailsTopHoldingsTitle
        , TextView AssetDetailsTopHoldingsWeight
        ) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(AssetDetailsTopHoldings Item);
}
