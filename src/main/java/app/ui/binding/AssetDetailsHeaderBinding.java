/*
 * Binds one AssetDetailsHeader to six TextViews of a header layout. setMetrics stores the header,
 * sets dirty bit 1 and asks for a rebind, while invalidateAll and the constructor set bit 2
 * instead. executeBindings then takes and clears the flags under the lock and, when either bit is
 * set, copies six display strings from the header into the views. executeBindings registers
 * nothing to observe, so a change inside the header reaches the views only when setMetrics or
 * invalidateAll is called again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsHeader;
import com.gs.mobile.gsnow.R;

public class AssetDetailsHeaderBinding extends PriceMetricsBinding {

    public long dirtyFlags;

    /**
     * Gives slots 7 and 8 of the mapped array to the two views that are found by id rather than
     * through a bound variable.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.asset_details_header_delisted_text, 7);
        sViewsWithIds.put(R.id.asset_details_delay_tag, 8);
    }

    public AssetDetailsHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Nine slots, 0 to 8, are filled from the layout; the private constructor casts them by
        // index into the fields it passes on.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    // Takes the views already looked up in the layout.
    private AssetDetailsHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (TextView) objArr[8], (ConstraintLayout) objArr[0], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[4], (TextView) objArr[1], (TextView) objArr[5]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.roeText.setTag(null);
        this.yieldText.setTag(null);
        this.bookText.setTag(null);
        this.debtText.setTag(null);
        this.peText.setTag(null);
        this.extraText.setTag(null);
        // Registers this binding on the root view so that it can be looked up from that view
        // later.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 falls inside mask 3, so the first pass writes all six views even if no header
            // has been set yet.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        String timeStamp = null;
        String companyName = null;
        String closingPrice = null;
        String risParams = null;
        String daysReturn = null;
        String price = null;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AssetDetailsHeader header = this.metrics;
        // With a null header the six strings stay null, so every view is set to null text rather
        // than left as it was.
        if ((j & 3L) != 0L && header != null) {
            risParams = header.getDisplaySymbol();
            daysReturn = header.getDisplayPriceChange();
            price = header.getDisplayPrice();
            closingPrice = header.getCurrency();
            companyName = header.getName();
            timeStamp = header.getDisplayTimeStamp();
        }
        if ((j & 3L) != 0L) {
            // The symbol goes to roeText, the name to yieldText, the currency to bookText, the
            // time stamp to debtText, the price to peText and the price change to extraText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(roeText, risParams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(yieldText, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bookText, closingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(debtText, timeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(peText, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(extraText, daysReturn);
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        boolean z;
        // 8 is the variable id for metrics; any other id is refused with false and the value is
        // ignored.
        if (8 == i2) {
            setMetrics((AssetDetailsHeader) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setMetrics(AssetDetailsHeader metrics) {
        this.metrics = metrics;
        synchronized (this) {
            // OR-ing keeps a pending full refresh in bit 2 from being lost.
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
