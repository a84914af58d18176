/*
 * Concrete binding for the commentary layout that only wires views. It binds no expressions, so
 * its flag logic merely tracks whether a rebind is pending. Views come from mapBindings, which
 * fills slots 1 to 3 via viewIdMap and slot 0 with the root container.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;

public class CommentaryBindingImpl extends CommentaryBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.commentary_category_tabs, 1);
        viewIdMap.put(R.id.commentary_new_post_badge, 2);
        viewIdMap.put(R.id.commentary_view_pager, 3);
    }

    public CommentaryBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private CommentaryBindingImpl(DataBindingComponent obj, View view, Object[] objArr) {
        // Slot 0 becomes the container and slots 1, 2 and 3 the tabs, badge and pager, matching
        // the base constructor's parameter order.
        super(obj, view, 0, (TabLayout) objArr[1], (LinearLayout) objArr[0], (NewPostBadgeView) objArr[2], (ViewPager2) objArr[3]);
        this.dirtyFlags = -1L;
        // The container's tag is cleared, and the root view is tagged with this binding under
        // R.id.dataBinding.
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // executeBindings() only clears the flags and binds no expressions, so this initial flag changes
            // nothing on screen.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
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
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Variable id 3 is routed to setFragment and other ids return false; a value that isn't a
        // CommentaryFragment throws ClassCastException.
        if (3 != i) {
            return false;
        }
        setFragment((CommentaryFragment) obj);
        return true;
    }

    /**
     * Empty body: the fragment passed in is not stored and causes no rebind.
     */
    @Override
    public void setFragment(CommentaryFragment commentaryFragment) {}
}
