/*
 * Collects the home screen's views into the base class's typed fields and carries no data
 * variables. The id table fills slots 1 to 15 of a 16-slot array, the root constraint layout takes
 * slot 0, and the private constructor passes the slots to the base in its parameter order. The
 * dirty flag tracks only whether a pass is owed: construction and invalidateAll set it and request
 * a rebind, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gs.mobile.gsnow.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public class HomeActivityBinding extends HomeNavigationBaseBinding {
    /**
     * Slot numbers for each view id, with 0 taken by the root. Adding a view means using the next
     * free slot and raising the count passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.navigation_toolbar_layout, 1);
        sViewsWithIds.put(R.id.navigation_toolbar, 2);
        sViewsWithIds.put(R.id.home_action_bar_left_custom_textview, 3);
        sViewsWithIds.put(R.id.home_action_bar_center_custom_textview, 4);
        sViewsWithIds.put(R.id.home_action_bar_gs_logo, 5);
        sViewsWithIds.put(R.id.top_divider, 6);
        sViewsWithIds.put(R.id.market_monitors_layout_placeholder, 7);
        sViewsWithIds.put(R.id.market_monitors_dim_layout, 8);
        sViewsWithIds.put(R.id.market_monitors_layout, 9);
        sViewsWithIds.put(R.id.market_monitors_bottomsheet, 10);
        sViewsWithIds.put(R.id.market_monitor_dots_background_layout, 11);
        sViewsWithIds.put(R.id.market_monitor_dots_layout, 12);
        sViewsWithIds.put(R.id.market_monitor_dots_indicator, 13);
        sViewsWithIds.put(R.id.bottom_nav_divider, 14);
        sViewsWithIds.put(R.id.bottomNavigation, 15);
    }

    public HomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the root plus the 15 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private HomeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. For example, slot 13 is the SpringDotsIndicator and slot 15 the
        // bottom navigation view.
        super(bindingComponent, root, 0
                , (View) bindings[14]
                , (BottomNavigationView) bindings[15]
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[11]
                , (SpringDotsIndicator) bindings[13]
                , (ConstraintLayout) bindings[12]
                , (FrameLayout) bindings[10]
                , (View) bindings[8]
                , (CoordinatorLayout) bindings[9]
                , (View) bindings[7]
                , (Toolbar) bindings[2]
                , (AppBarLayout) bindings[1]
                , (View) bindings[6]
                );
        // Clears the binding tag the layout put on the root constraint layout.
        navigationConstraintLayout.setTag(null);
        // Lets the binding be looked up from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Only bit 0x1 is used. It makes hasPendingBindings report pending work until the first pass clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The same single bit the constructor uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views are bound, so the pass only marks the pending work as done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
