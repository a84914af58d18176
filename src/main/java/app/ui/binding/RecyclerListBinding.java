/*
 * Shows the recycler view only while the view model's items LiveData holds a non-empty list, and
 * hides it otherwise; the container's visibility is never changed. setViewModel marks bit 0x2, a
 * LiveData change reported through onFieldChange marks bit 0x1, and construction or invalidateAll
 * marks bit 0x4. executeBindings takes and clears the bits under the lock, re-registers the
 * observer on the current LiveData, then applies the visibility.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.HistoryViewModel;
import com.gs.mobile.gsnow.R;

import java.util.List;

public class RecyclerListBinding extends ListBinding {
    /**
     * Bit 0x1 means items changed, 0x2 means the view model was set, 0x4 means a full rebind; bits
     * 0x8 and 0x10 appear only in a pass's local copy.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public RecyclerListBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the container at 0 and the recycler at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0. The pass below uses the same id with items, and onFieldChange
        // accepts only that id.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        // Clears the layout's binding tag on the recycler, which the base received from slot 1.
        recyclerView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The full-rebind bit makes the first pass register the observer and set the
            // visibility.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while locked, so a change that arrives mid-pass stays queued
            // for the next pass.
            mDirtyFlags = 0L;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs during it.
        HistoryViewModel viewModel = this.viewModel;
        int viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData viewModelItems = null;
            List viewModelItemsGetValue = null;
            int viewModelItemsGetValueSizeInt = 0;
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Points local field 0 at the current items LiveData, or unregisters it when there is
            // none.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = (List) viewModelItems.getValue();
            }

            // A null view model, LiveData or list keeps the size at 0, so the recycler is hidden.
            if (viewModelItemsGetValue != null) {
                // read viewModel.items.getValue().size()
                viewModelItemsGetValueSizeInt = viewModelItemsGetValue.size();
            }

            // read viewModel.items.getValue().size() > 0
            boolean ViewModelItemsGetValueSizeInt0 = (viewModelItemsGetValueSizeInt) > (0);
            // The branch bit goes only into the local copy.
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelItemsGetValueSizeInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read viewModel.items.getValue().size() > 0 ? View.VISIBLE : View.GONE
            viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE = ((ViewModelItemsGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: 4 items gives VISIBLE, while 0 items or no list gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.recyclerView.setVisibility(viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE);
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
        boolean changed = false;
        // Any local field other than 0 is not observed here, so false is returned.
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelItems = (LiveData) object;
        // LiveData reports with fieldId 0; returning true lets the base schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 20 is the view model; a value of another type throws ClassCastException.
        if (20 == variableId) {
            setViewModel((HistoryViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HistoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The OR keeps pending change or full-rebind bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}
