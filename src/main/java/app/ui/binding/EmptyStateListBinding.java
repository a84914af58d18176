/*
 * Switches between the empty-state view and the recycler view based on the size of the list in the
 * view model's saved-media LiveData. Setting the view model marks bit 0x2, a change in the
 * observed LiveData arrives through onFieldChange and marks bit 0x1, and the constructor and
 * invalidateAll mark bit 0x4. Each executeBindings takes and clears these bits under the lock,
 * re-registers the observer on the current LiveData, then sets both visibilities. The two views
 * are always opposite: the empty state shows for size 0 and the recycler for any size above 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.SavedMediaViewModel;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;
import com.gs.mobile.gsnow.R;

import java.util.List;

public class EmptyStateListBinding extends EmptyListBinding {
    /**
     * Bits: 0x1 means the LiveData changed, 0x2 means the view model was set, 0x4 means a full
     * rebind. Bits 0x8 to 0x40 are set only on the local copy inside a pass.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public EmptyStateListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: container at 0, empty state at 1 and recycler at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private EmptyStateListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the observed LiveData.
        super(bindingComponent, root, 1, (EmptyStateView) bindings[1], (RecyclerView) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        emptyState.setTag(null);
        recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Full-rebind bit, so the first pass registers the observer and sets both
            // visibilities.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a change that arrives during the pass is
            // kept for the next pass.
            mDirtyFlags = 0L;
        }
        SavedMediaViewModel viewModel = this.viewModel;
        int viewModelSavedMediaLiveDataGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelSavedMediaLiveDataGetValueSizeInt00ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData viewModelSavedMediaLiveData = null;
            List viewModelSavedMediaLiveDataGetValue = null;
            int viewModelSavedMediaLiveDataGetValueSizeInt = 0;
            int viewModelSavedMediaLiveDataGetValueSizeInt00 = 0;
            // With no view model the LiveData stays null, and the registration below then drops
            // any earlier observer.
            if (viewModel != null) {
                // read viewModel.savedMediaLiveData
                viewModelSavedMediaLiveData = viewModel.getSavedMediaLiveData();
            }
            // Runs before the value is read so that slot 0 follows the view model's current
            // LiveData. Later changes come back through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelSavedMediaLiveData);

            if (viewModelSavedMediaLiveData != null) {
                // read viewModel.savedMediaLiveData.getValue()
                viewModelSavedMediaLiveDataGetValue = (List) viewModelSavedMediaLiveData.getValue();
            }

            // A null view model, LiveData or value leaves both sizes at 0, which counts as empty.
            if (viewModelSavedMediaLiveDataGetValue != null) {
                // read viewModel.savedMediaLiveData.getValue().size()
                viewModelSavedMediaLiveDataGetValueSizeInt = viewModelSavedMediaLiveDataGetValue.size();
                viewModelSavedMediaLiveDataGetValueSizeInt00 = viewModelSavedMediaLiveDataGetValue.size();
            }

            // read viewModel.savedMediaLiveData.getValue().size() == 0
            boolean ViewModelSavedMediaLiveDataGetValueSizeInt0 = (viewModelSavedMediaLiveDataGetValueSizeInt) == (0);
            // read viewModel.savedMediaLiveData.getValue().size() > 0
            boolean ViewModelSavedMediaLiveDataGetValueSizeInt00 = (viewModelSavedMediaLiveDataGetValueSizeInt00) > (0);
            // Records the branch taken in the local flags only; mDirtyFlags was already cleared.
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelSavedMediaLiveDataGetValueSizeInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelSavedMediaLiveDataGetValueSizeInt00) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.savedMediaLiveData.getValue().size() == 0 ? View.VISIBLE : View.GONE
            viewModelSavedMediaLiveDataGetValueSizeInt0ViewVISIBLEViewGONE = ((ViewModelSavedMediaLiveDataGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.savedMediaLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
            viewModelSavedMediaLiveDataGetValueSizeInt00ViewVISIBLEViewGONE = ((ViewModelSavedMediaLiveDataGetValueSizeInt00) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a list of 3 gives the empty state GONE and the recycler VISIBLE; an empty or
        // missing list gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyState.setVisibility(viewModelSavedMediaLiveDataGetValueSizeInt0ViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelSavedMediaLiveDataGetValueSizeInt00ViewVISIBLEViewGONE);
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
        // Only local field 0, the LiveData, is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        LiveData viewModelSavedMediaLiveData = (LiveData) object;
        // LiveData observers report with fieldId 0. Returning true lets the base schedule a
        // rebind, which reruns executeBindings with bit 0x1.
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
        // Id 20 is the view model. A value of another type throws ClassCastException, and other
        // ids return false.
        if (20 == variableId) {
            setViewModel((SavedMediaViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SavedMediaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The OR keeps bits already pending from a LiveData change or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; the full-rebind bit alone is enough to
            // pass the 0x7 mask.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
