/*
 * Concrete binding for the author list layout that maps its three views once, passes two of them
 * up to the base class and keeps the root itself. It declares no variables, so each binding pass
 * only clears the pending flag and writes nothing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gs.mobile.gsnow.R;

public class AuthorListBindingImpl extends AuthorListBinding  {

	/**
	 * Maps view IDs to slots of the array mapBindings returns; slot 0, the root, is not in this
	 * map.
	 */
	public static final SparseIntArray viewIdToIndex;

	static {
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(R.id.author_list_down_button, 1);
		viewIdToIndex.put(R.id.author_list_recycler, 2);
	}

	/**
	 * The constructor replaces this with 1 before the first rebind is requested; any nonzero value
	 * makes hasPendingBindings report work.
	 */
	public long dirtyFlags = -1;
	public final LinearLayout root;

	public AuthorListBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private AuthorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageButton) bindings[1], (RecyclerView) bindings[2]);
		this.root = (LinearLayout) bindings[0];
		this.root.setTag(null);
		root.setTag(R.id.dataBinding, this);
		synchronized(this) {
			this.dirtyFlags = 1;
		}
		this.requestRebind();
	}
	@Override
	public void invalidateAll() {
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
}
