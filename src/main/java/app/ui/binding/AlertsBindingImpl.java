/*
 * Binds an alerts screen layout with no data variables: the constructor fills eleven view slots,
 * hands ten of them to ContentListBinding and keeps slot 0 as coordinatorRoot. It then clears the
 * binding tags, registers the binding on the root view and schedules one bind pass.
 * executeBindings only resets the dirty flags, because nothing here reads data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class AlertsBindingImpl extends ContentListBinding  {

    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are absent here, so mapBindings
     * fills them from the views' binding tags instead.
     */
    public static final SparseIntArray indexByViewId;
    static {
            indexByViewId = new android.util.SparseIntArray();
            indexByViewId.put(R.id.alerts_no_authors_text, 4);
        indexByViewId.put(R.id.alerts_editorial_text, 5);
        indexByViewId.put(R.id.alerts_editorial_recycler, 6);
        indexByViewId.put(R.id.suggested_author_text, 7);
        indexByViewId.put(R.id.alerts_suggested_authors_recycler, 8);
        indexByViewId.put(R.id.alerts_author_text, 9);
        indexByViewId.put(R.id.alerts_followed_authors_recycler, 10);
        }
    public final CoordinatorLayout coordinatorRoot;
    public AlertsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover index 0 through 10, the highest index used in indexByViewId.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, indexByViewId));
    }
    private AlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read for the views it found by tag.
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        // Registering on the root lets DataBindingUtil.getBinding return this instance for that
        // view.
        root.setTag(R.id.dataBinding, this);
        // Flag 0x1 marks a full refresh, and requestRebind schedules the executeBindings pass that
        // clears it.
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
        // Accepts every variable id and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            this.dirtyFlags = 0;
        }
    }
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
