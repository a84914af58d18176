/*
 * Binds a layout whose root LinearLayout holds a ViewPager2, and it has no variables to bind. The
 * public constructor runs mapBindings over the view tree to fill a two-slot array, and the private
 * constructor casts slot 0 to the root and slot 1 to the pager. dirtyFlags is the only binding
 * state: the constructor and invalidateAll() set it to 1, hasPendingBindings() reports any nonzero
 * value, and executeBindings() only resets it to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class ArticleViewPagerBinding extends ArticleViewPagerBaseBinding {

    /**
     * Sends the pager's view id to slot 1 of the array that mapBindings fills; slot 0 is left for
     * the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.article_viewpager, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ArticleViewPagerBinding(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The count 2 sizes the array: slot 0 holds the root and slot 1 holds the pager found
        // through viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private ArticleViewPagerBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        // Passing 0 local fields tells ViewDataBinding there is nothing observable to track.
        super(
                bindingComponent,
                view,
                0,
                (ViewPager2) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where
        // DataBindingUtil.getBinding looks for it.
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // This marks the first pass as pending. hasPendingBindings() reports it until executeBindings() clears it, and no
            // view is touched.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        return true;
    }

}
