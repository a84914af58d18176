package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gs.mobile.gsnow.R;

import k0.l.d;

/**
 * Binding for a root LinearLayout that holds one ViewPager2. It has no variables, so its dirty
 * flag only tracks the first pass.
 */
public class ArticleViewPagerBinding extends PagerBinding2 {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Index 1 must match the ViewPager2 read from bindings[1]. Index 0 is the root
        // LinearLayout and is not in this map.
        viewIdMap.put(R.id.article_viewpager, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ArticleViewPagerBinding(
            d bindingComponent,
            View view
    ) {
        // The count 2 covers indices 0 and 1, which the private constructor reads.
        this(bindingComponent, view, ViewDataBinding.j(bindingComponent, view, 2, viewIdMap));
    }

    private ArticleViewPagerBinding(
            d bindingComponent,
            View view,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                view,
                0,
                (ViewPager2) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // This marks the first pass as pending. f() reports it until c() clears it, and no
            // view is touched.
            dirtyFlags = 1L;
        }
        o();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public boolean s(
            int variableId,
            Object variable
    ) {
        return true;
    }

}
