package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.R;

/**
 * Concrete binding for the research layout that wires a tab strip and pager and binds no
 * expressions, so dirtyFlags only records whether a rebind is pending. mapBindings fills slots 1
 * and 2 from viewIdMap and slot 0 with the root LinearLayout.
 */
public class ResearchBindingImpl extends ResearchBinding {
    public long dirtyFlags;
    public final LinearLayout root;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.research_tabs, 1);
        viewIdMap.put(R.id.research_view_pager, 2);
    }

    public ResearchBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    private ResearchBindingImpl(Object obj, View view, Object[] objArr) {
        // Slot 1 (the tabs) goes to the base constructor, which drops it; slot 2 becomes
        // viewPager.
        super(obj, view, 0, (TabLayout) objArr[1], (ViewPager2) objArr[2]);
        this.dirtyFlags = -1L;
        this.root = (LinearLayout) objArr[0];
        // The root's tag is cleared, and the view is tagged with this binding under
        // R.id.dataBinding.
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The initial flag here is 1, and executeBindings() simply clears it because this layout binds no
            // expressions.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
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
     * Any id and value are accepted and ignored and the method returns true, unlike the bindings
     * here that return false for ids they don't know.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }
}
