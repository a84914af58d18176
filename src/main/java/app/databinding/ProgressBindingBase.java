/*
 * Abstract binding base for a progress layout; its constructor passes only the object, the root
 * view and the count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProgressBindingBase extends ViewDataBinding {
    public ProgressBindingBase(Object obj, View view, int i, ProgressBar progressBar, RecyclerView recyclerView) {
        super(obj, view, i);
    }
}
