package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gsnow.R;

/**
 * No bound variables and no id map: slot 0 is the ShimmerFrameLayout root and slot 1 the
 * container.
 */
public class ShimmerBinding extends SingleLayoutBinding {
    
    public long dirtyFlags;

    public final ShimmerFrameLayout shimmerLayout;
    
    public ShimmerBinding(k0.l.d bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.j(bindingComponent, view, 2, null));
    }

    // Takes the views already looked up in the layout.
    private ShimmerBinding(k0.l.d bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (LinearLayout) objArr[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) objArr[0];
        this.shimmerLayout = shimmerFrameLayout;
        shimmerFrameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 only marks the first pass, and c() just clears it, since there is nothing to
            // bind.
            this.dirtyFlags = 1L;
        }
        o();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean l(int i, Object obj, int i2) {
        return false;
    }
    
    @Override
    public boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean s(int i2, Object obj) {
        return true;
    }
    
}
