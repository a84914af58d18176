/*
 * Abstract base for a list binding that holds a SavedMediaViewModel together with an
 * EmptyStateView and a RecyclerView; subclasses implement setViewModel and decide how the model
 * drives the two views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.SavedMediaViewModel;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;

public abstract class EmptyListBinding extends ViewDataBinding {

    public SavedMediaViewModel viewModel;

    public final EmptyStateView emptyState;
    public final RecyclerView recyclerView;

    public EmptyListBinding(Object bindingComponent, View view, int i, EmptyStateView emptyStateView,
                            RecyclerView recyclerView) {
        super(bindingComponent, view, i);
        this.emptyState = emptyStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(SavedMediaViewModel savedMediaViewModel);

}
