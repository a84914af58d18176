/*
 * Base binding for a screen that shows either an empty-state view or a recycler list. It holds
 * both views, fixed in the constructor, and keeps the current SavedStandaloneViewModel in mItem,
 * which subclasses assign through setViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.SavedStandaloneViewModel;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;

public abstract class EmptyStateListBaseBinding extends ViewDataBinding {
    public SavedStandaloneViewModel mItem;
    public final EmptyStateView emptyStateView;
    public final RecyclerView recyclerView;

    public EmptyStateListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , EmptyStateView EmptyState
        , RecyclerView Recycler
        ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyStateView = EmptyState;
        this.recyclerView = Recycler;
    }

    public abstract void setViewModel(SavedStandaloneViewModel ViewModel);
}
