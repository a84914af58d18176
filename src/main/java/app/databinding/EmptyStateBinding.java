/*
 * Binds an empty-state layout that arrives as an array of root views and holds an image, a title,
 * body text and a button inside a ConstraintLayout. mapBindings scans all roots into five slots.
 * The first root becomes the binding's root, and setRootTag records this binding on the roots. No
 * data is bound; executeBindings only clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class EmptyStateBinding extends EmptyStateBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // The constructor's casts rely on these slots: image 1, title 2, body 3, button 4, with
        // slot 0 holding the ConstraintLayout.
        viewIdMap.put(R.id.empty_state_image, 1);
        viewIdMap.put(R.id.empty_state_title, 2);
        viewIdMap.put(R.id.empty_state_body, 3);
        viewIdMap.put(R.id.empty_state_button, 4);
    }

    public EmptyStateBinding(androidx.databinding.DataBindingComponent component, View[] views) {
        this(component, views, ViewDataBinding.mapBindings(component, views, 5, null, viewIdMap));
    }

    private EmptyStateBinding(androidx.databinding.DataBindingComponent component, View[] views, Object[] bindings) {
        // Arguments follow EmptyStateBindingBase's parameter order (body, button, image, title),
        // not slot order, so slot 3 comes first.
        super(component, views[0], 0, (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Takes the place of view.setTag(R.id.dataBinding, this) because this constructor is
        // handed an array of roots rather than a single view.
        setRootTag(views);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
