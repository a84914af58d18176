/*
 * Binds the media screen's layout, which has no binding expressions. The constructor maps seven
 * views, clears the tags of the two found by tag, and registers itself on the root view. The one
 * variable it accepts is not stored and setStreamState is empty, so executeBindings only resets
 * the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;
import com.gs.mobile.gsnow.R;

import app.media.detail.MediaTabNavigator;

public class MediaFragmentBinding extends ContentStreamBinding {
    /**
     * Holds the ids of the five views reached by id, in slots 2 to 6. Slots 0 and 1 hold the
     * coordinator root and the shimmer view, found by tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.media_content_swipe_refresh, 2);
        VIEWS_WITH_IDS.put(R.id.media_fragment_scroll_view, 3);
        VIEWS_WITH_IDS.put(R.id.media_linear_layout, 4);
        VIEWS_WITH_IDS.put(R.id.media_empty_state_container, 5);
        VIEWS_WITH_IDS.put(R.id.media_packages_recycler, 6);
    }
    /**
     * Overwritten by invalidateAll in the constructor; after that the only bit ever set is 0x2,
     * the initial binding.
     */
    public long mDirtyFlags = -1L;

    public MediaFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots cover indexes 0 to 6, the highest index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private MediaFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (SwipeRefreshLayout) bindings[2]
            , (EmptyStateView) bindings[5]
            , (NestedScrollView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (ShimmerFrameLayout) bindings[1]
            );
        this.coordinatorRoot.setTag(null);
        this.shimmerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even with nothing to bind, the rebind is still requested; the pass it schedules
                // just clears this flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            // accepted, but not bound to any view
            MediaTabNavigator streamState = (MediaTabNavigator) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStreamState(@Nullable MediaTabNavigator StreamState) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given 0 local fields, so no observable is
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on a variable, so the pass only clears the flags under the lock the
        // other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
