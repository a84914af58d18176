package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

/**
 * Concrete binding for the error-retry row that binds no expressions. mapBindings fills slot 1
 * with the refresh button via viewIdMap and slot 0 with the root LinearLayout, and dirtyFlags only
 * marks whether a rebind is pending.
 */
public class ZalnoNorErrorBindingImpl extends ZalnoNorErrorBinding {
    public long dirtyFlags;
    public final LinearLayout root;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.market_monitors_error_refresh_button, 1);
    }

    public ZalnoNorErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private ZalnoNorErrorBindingImpl(Object obj, View view, Object[] objArr) {
        // The refresh button from slot 1 goes to the base constructor, which does not keep it.
        super(obj, view, 0, (ImageView) objArr[1]);
        this.dirtyFlags = -1L;
        this.root = (LinearLayout) objArr[0];
        // The root's tag is cleared, and the view is tagged with this binding under
        // R.id.dataBinding.
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
        return false;
    }

    /**
     * Every id and value is accepted and ignored, and the method returns true.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
