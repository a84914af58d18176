/*
 * Binds a stream screen layout with no data variables. The constructor fills ten view slots,
 * passes nine to StreamBinding and keeps slot 1 as rootLayout, then clears binding tags and
 * registers on the root. A single flag, 0x1, tracks whether a pass is pending, and executeBindings
 * only clears it because nothing here reads data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class StreamBindingImpl extends StreamBinding  {

    /**
     * Slots 2 to 9 are found by view id; slots 0 and 1 come from binding tags.
     */
    public static final SparseIntArray indexByViewId;
    static {
            indexByViewId = new android.util.SparseIntArray();
            indexByViewId.put(R.id.stream_new_post_badge, 2);
        indexByViewId.put(R.id.stream_content_swipe_refresh, 3);
        indexByViewId.put(R.id.stream_scroll_view, 4);
        indexByViewId.put(R.id.stream_frame_layout, 5);
        indexByViewId.put(R.id.stream_shimmer_view_container, 6);
        indexByViewId.put(R.id.stream_empty_state_container, 7);
        indexByViewId.put(R.id.stream_header_card, 8);
        indexByViewId.put(R.id.stream_card_recycler, 9);
        }
    public final LinearLayout rootLayout;
    public StreamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, indexByViewId));
    }
    private StreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.gs.mobile.gsnow.features.stream.customviews.StreamHeaderCard) bindings[8]
            , (com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tags that mapBindings read for the views it found by tag.
        this.rootLayout.setTag(null);
        this.streamContainer.setTag(null);
        // Lets DataBindingUtil.getBinding look up this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        // The full-refresh bit replaces the all-ones start value, and requestRebind schedules the
        // pass that clears it.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every variable id is reported as set, and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change notification to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
