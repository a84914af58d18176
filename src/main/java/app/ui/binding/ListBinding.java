/*
 * Abstract base that pairs a HistoryViewModel with one RecyclerView; subclasses implement
 * setViewModel to bind the model to the list.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inject.factory.HistoryViewModel;

public abstract class ListBinding extends ViewDataBinding {
    
    public HistoryViewModel viewModel;

    public final RecyclerView recyclerView;
    
    public ListBinding(Object bindingComponent, View view, int i, RecyclerView recyclerView) {
        super(bindingComponent, view, i);
        this.recyclerView = recyclerView;
    }
    
    public abstract void setViewModel(HistoryViewModel historyViewModel);
    
}
