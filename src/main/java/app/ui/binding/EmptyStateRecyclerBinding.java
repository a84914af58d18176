/*
 * Shows the empty-state view when the view model's items list is empty or missing, and the
 * recycler view when the list has entries. The view model is kept in the base's mItem.
 * setViewModel sets bit 0x2, an items LiveData change sets bit 0x1 through onFieldChange, and
 * construction or invalidateAll sets bit 0x4. Any of these bits makes the next executeBindings
 * re-register the observer and recompute both visibilities.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.SavedStandaloneViewModel;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;
import com.gs.mobile.gsnow.R;

import java.util.List;

public class EmptyStateRecyclerBinding extends EmptyStateListBaseBinding {
    /**
     * Bit 0x1 means items changed, 0x2 means the view model was set, 0x4 means a full rebind;
     * higher bits appear only in a pass's local copy.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public EmptyStateRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: container at 0, empty-state view at 1 and recycler at 2, with no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private EmptyStateRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the items LiveData.
        super(bindingComponent, root, 1, (EmptyStateView) bindings[1], (RecyclerView) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        emptyStateView.setTag(null);
        recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The first pass runs with the full-rebind bit, so the observer is registered even
            // before a view model is set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before reading, so updates made during the pass
            // are not lost.
            mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel runs during it.
        SavedStandaloneViewModel viewModel = this.mItem;
        int viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelItemsGetValueSizeInt00ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData viewModelItems = null;
            List viewModelItemsGetValue = null;
            int viewModelItemsGetValueSizeInt = 0;
            int viewModelItemsGetValueSizeInt00 = 0;
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves the observer in slot 0 to the current items LiveData, or removes it when there
            // is none.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = (List) viewModelItems.getValue();
            }

            // A missing view model, LiveData or list leaves both counts at 0 and so shows the
            // empty state.
            if (viewModelItemsGetValue != null) {
                // read viewModel.items.getValue().size()
                viewModelItemsGetValueSizeInt = viewModelItemsGetValue.size();
                viewModelItemsGetValueSizeInt00 = viewModelItemsGetValue.size();
            }

            // read viewModel.items.getValue().size() == 0
            boolean ViewModelItemsGetValueSizeInt0 = (viewModelItemsGetValueSizeInt) == (0);
            // read viewModel.items.getValue().size() > 0
            boolean ViewModelItemsGetValueSizeInt00 = (viewModelItemsGetValueSizeInt00) > (0);
            // These branch bits change only the local copy and leave mDirtyFlags untouched.
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelItemsGetValueSizeInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelItemsGetValueSizeInt00) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.items.getValue().size() == 0 ? View.VISIBLE : View.GONE
            viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE = ((ViewModelItemsGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.items.getValue().size() > 0 ? View.VISIBLE : View.GONE
            viewModelItemsGetValueSizeInt00ViewVISIBLEViewGONE = ((ViewModelItemsGetValueSizeInt00) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: 0 items gives the empty state VISIBLE and the recycler GONE; 5 items gives the
        // empty state GONE and the recycler VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyStateView.setVisibility(viewModelItemsGetValueSizeInt0ViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelItemsGetValueSizeInt00ViewVISIBLEViewGONE);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the only observed field, so any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelItems = (LiveData) object;
        // LiveData changes arrive with fieldId 0; returning true makes the base queue a rebind for
        // bit 0x1.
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
        // Casting under id 20 throws ClassCastException for any value that is not a
        // SavedStandaloneViewModel.
        if (20 == variableId) {
            setViewModel((SavedStandaloneViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SavedStandaloneViewModel ViewModel) {
        // Stored in the base field mItem, which executeBindings reads.
        this.mItem = ViewModel;
        synchronized (this) {
            // The OR keeps a pending items-change or full-rebind bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The same value the constructor uses.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
