/*
 * Binding for the section view-more layout that only maps its views: the outer container, the
 * inner container in slot 1, the shimmer and the recycler. It has no variables, so a binding pass
 * just clears the pending flag and writes nothing to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gsnow.R;

public class VfcSectionBindingImpl extends VfcSectionViewMoreBinding  {

	public static final SparseIntArray viewIdToIndex;

	static {
		viewIdToIndex = new SparseIntArray();
		// Slots 2 and 3 come from view IDs; slots 0 and 1 of the 4-slot array are not in this map.
		viewIdToIndex.put(R.id.vfc_section_view_more_shimmer, 2);
		viewIdToIndex.put(R.id.vfc_section_view_more_recycler, 3);
	}

	public long dirtyFlags = -1;
	public final LinearLayout container2;

	public VfcSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private VfcSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[0], (RecyclerView) bindings[3],
			(ShimmerFrameLayout) bindings[2]);
		// container2 is the view in slot 1 and is kept only here; the base class holds slot 0 as
		// container.
		this.container2 = (LinearLayout) bindings[1];
		this.container2.setTag(null);
		this.container.setTag(null);
		root.setTag(R.id.dataBinding, this);
		synchronized(this) {
			this.dirtyFlags = 1;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		// after this, hasPendingBindings() reports nothing pending.
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses the same value the constructor sets, so hasPendingBindings reports work until
            // the next pass clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
