/*
 * Binding for a shimmer placeholder: a ShimmerFrameLayout root holding a LinearLayout, with no
 * bound variables. Its pass only clears the dirty flag, and setVariable accepts any id without
 * using the value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gsnow.R;

public class ShimmerBinding extends SingleLayoutBinding {
    
    public long dirtyFlags;

    public final ShimmerFrameLayout shimmerLayout;
    
    public ShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two slots and no id table: the ShimmerFrameLayout root at 0 and the LinearLayout at 1,
        // which the base class stores as container.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Takes the views already looked up in the layout.
    private ShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (LinearLayout) objArr[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) objArr[0];
        this.shimmerLayout = shimmerFrameLayout;
        shimmerFrameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 only marks the first pass as pending; executeBindings clears it without
            // touching any view.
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

    /**
     * Returns true for every id, so callers never see a variable refused.
     */
    @Override
    public boolean setVariable(int i2, Object obj) {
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
