/*
 * Holds the ViewPager2 of a data-bound pager layout so that subclasses and callers can reach it
 * directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Abstract base for a pager layout; it keeps its ViewPager2.
 */
public abstract class ArticleViewPagerBaseBinding extends ViewDataBinding {
    public final ViewPager2 articleViewpager;

    public ArticleViewPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager
        ) {
        // The component, root view and local field count are passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        // The pager is stored exactly as passed in.
        this.articleViewpager = viewPager;
    }

}
