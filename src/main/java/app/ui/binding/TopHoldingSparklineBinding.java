/*
 * Binds an AssetDetailsTopHolding to two text views of the top-holding row. setViewModel sets
 * dirty bit 1, while invalidateAll and the constructor set bit 2. executeBindings takes and clears
 * the flags and, when either bit is set, writes the symbol to valueText and the weight to
 * changeText. The LineChart is only located and exposed; nothing here binds data to it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsTopHolding;
import com.github.mikephil.charting.charts.LineChart;
import com.gs.mobile.gsnow.R;

public class TopHoldingSparklineBinding extends HoldingChartBinding {

    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the chart is found by id, at slot 3; the root and the two bound text views in slots
        // 0 to 2 are not listed.
        sparseIntArray.put(R.id.asset_details_top_holding_sparkline, 3);
    }

    public TopHoldingSparklineBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Four slots: the root layout, valueText, changeText and the chart.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // Takes the views already looked up in the layout.
    private TopHoldingSparklineBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (LineChart) objArr[3], (TextView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        this.valueText.setTag(null);
        this.changeText.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 falls inside mask 3, so the first pass writes both text views even if no view
            // model has been set yet.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AssetDetailsTopHolding assetDetailsTopHolding2 = this.viewModel;
        String str = null;
        String str2 = null;
        // A null view model leaves both strings null, which clears the text views rather than
        // skipping them.
        if ((j & 3) != 0 && assetDetailsTopHolding2 != null) {
            str = assetDetailsTopHolding2.getDisplayWeight();
            str2 = assetDetailsTopHolding2.getDisplaySymbol();
        }
        if ((j & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, str2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText, str);
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        // 8 is the variable id for viewModel; other ids return false.
        if (8 != i2) {
            return false;
        }
        setViewModel((AssetDetailsTopHolding) obj);
        return true;
    }

    @Override
    public void setViewModel(AssetDetailsTopHolding assetDetailsTopHolding) {
        this.viewModel = assetDetailsTopHolding;
        synchronized (this) {
            // OR-ing keeps a pending full refresh in bit 2 from being dropped.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }
    

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
