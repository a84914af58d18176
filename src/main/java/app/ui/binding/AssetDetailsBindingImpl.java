/*
 * Binds an AssetDetailsFundamentals to five AssetEntryView rows, each getting a fixed label from
 * string resources and a value from the selected metric. In dirtyFlags, bit 1 marks a new
 * assetDetails and bit 2 a full invalidation. setAssetDetails and invalidateAll set bits and
 * request a rebind; executeBindings later reads and clears them under the same lock. Labels are
 * written only on a full invalidation, while values are rewritten when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsFundamentals;
import app.assetdetails.viewmodel.AssetDetailsFundamentalsMetrics;

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetEntryView;
import com.gs.mobile.gsnow.R;

public class AssetDetailsBindingImpl extends AssetDetailsBinding {
    public long dirtyFlags;
    public final AssetEntryView priceToEarningsView;
    public final AssetEntryView dividendYieldView;
    public final AssetEntryView netDebtView;
    public final AssetEntryView priceToBookView;
    public final AssetEntryView returnOnEquityView;
    /**
     * Maps the ids of views without binding expressions to slots 6, 7 and 8 of the nine-element
     * array from mapBindings; slots 0 to 5 hold the root and the five entry rows.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.asset_details_fundamentals_title, 6);
        viewIdMap.put(R.id.asset_details_fundamentals_metric, 7);
        viewIdMap.put(R.id.asset_details_fundementals_spinner, 8);
    }

    public AssetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap));
    }

    private AssetDetailsBindingImpl(Object obj, View view, Object[] objArr) {
        // Slot 7 (the metric TextView) and slot 6 (the title TextView) reach the base in that
        // order, followed by the spinner from slot 8.
        super(obj, view, 0, (TextView) objArr[7], (TextView) objArr[6], (Spinner) objArr[8]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Each bound view's tag is reset to null once it has been taken from the array, and
        // afterwards the root view is tagged with this binding under R.id.dataBinding.
        this.rootLayout.setTag(null);
        this.priceToEarningsView = (AssetEntryView) objArr[1];
        this.priceToEarningsView.setTag(null);
        this.dividendYieldView = (AssetEntryView) objArr[2];
        this.dividendYieldView.setTag(null);
        this.netDebtView = (AssetEntryView) objArr[3];
        this.netDebtView.setTag(null);
        this.priceToBookView = (AssetEntryView) objArr[4];
        this.priceToBookView.setTag(null);
        this.returnOnEquityView = (AssetEntryView) objArr[5];
        this.returnOnEquityView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starting at 2 makes the first executeBindings set all labels and, because 2 & 3 is
            // non-zero, also the values, which are null if no assetDetails has been set yet.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        String displayPriceToEarnings;
        String displayNetDebt;
        String displayPriceToBook;
        String displayDividendYield;
        String displayReturnOnEquity;
        synchronized (this) {
            // Flags are copied and zeroed inside the lock, so a setter that runs during the bind
            // leaves its bit set for the next pass instead of losing it.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AssetDetailsFundamentals assetDetailsFundamentals = this.assetDetails;
        if ((j & 3) != 0) {
            AssetDetailsFundamentalsMetrics assetDetailsFundamentalsMetrics = assetDetailsFundamentals != null ? assetDetailsFundamentals.getSelectedMetric() : null;
            if (assetDetailsFundamentalsMetrics != null) {
                displayPriceToEarnings = assetDetailsFundamentalsMetrics.getDisplayPriceToEarnings();
                displayNetDebt = assetDetailsFundamentalsMetrics.getDisplayNetDebt();
                displayPriceToBook = assetDetailsFundamentalsMetrics.getDisplayPriceToBook();
                displayDividendYield = assetDetailsFundamentalsMetrics.getDisplayDividendYield();
                displayReturnOnEquity = assetDetailsFundamentalsMetrics.getDisplayReturnOnEquity();
            } else {
                displayReturnOnEquity = null;
                displayPriceToEarnings = null;
                displayNetDebt = null;
                displayPriceToBook = null;
                displayDividendYield = null;
            }
        } else {
            // These nulls only satisfy definite assignment; with j & 3 equal to 0 the value block
            // below is skipped, so they never reach the views.
            displayReturnOnEquity = null;
            displayPriceToEarnings = null;
            displayNetDebt = null;
            displayPriceToBook = null;
            displayDividendYield = null;
        }
        if ((j & 2) != 0) {
            // Example: after setAssetDetails on an already bound view, j is 1, so j & 2 is 0 and
            // the labels stay as they are while the values are refreshed.
            this.priceToEarningsView.setLabel(this.priceToEarningsView.getResources().getString(R.string.asset_details_price_to_earnings));
            this.dividendYieldView.setLabel(this.dividendYieldView.getResources().getString(R.string.asset_details_dividend_yield));
            this.netDebtView.setLabel(this.netDebtView.getResources().getString(R.string.asset_details_net_debt));
            this.priceToBookView.setLabel(this.priceToBookView.getResources().getString(R.string.asset_details_price_to_book));
            this.returnOnEquityView.setLabel(this.returnOnEquityView.getResources().getString(R.string.asset_details_return_on_equity));
        }
        if ((j & 3) != 0) {
            this.priceToEarningsView.setValue(displayPriceToEarnings);
            this.dividendYieldView.setValue(displayDividendYield);
            this.netDebtView.setValue(displayNetDebt);
            this.priceToBookView.setValue(displayPriceToBook);
            this.returnOnEquityView.setValue(displayReturnOnEquity);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so changes inside the fundamentals object appear only
        // after setAssetDetails is called again.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 8 is accepted and cast to AssetDetailsFundamentals; a value of another
        // type throws ClassCastException, and other ids return false.
        if (8 != i) {
            return false;
        }
        setAssetDetails((AssetDetailsFundamentals) obj);
        return true;
    }

    @Override
    public void setAssetDetails(AssetDetailsFundamentals assetDetailsFundamentals) {
        this.assetDetails = assetDetailsFundamentals;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
