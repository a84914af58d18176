/*
 * Declares the abstract binding for the search screen layout, holding final references to its
 * search input, auto-suggest list, result tabs, result pager and two shimmer placeholders. A
 * concrete subclass locates the views and passes them to this constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class SearchBaseBinding extends ViewDataBinding {

    public final RecyclerView mautoSuggestResults;
    public final SearchView msearchInput;
    public final TabLayout msearchResultsTabs;
    public final ViewPager2 msearchResultsViewpager;
    /**
     * SearchResultsBinding fills the two shimmer fields from tagged slots 1 and 2; the other four
     * views are located by id.
     */
    public final ShimmerFrameLayout mshimmerFirst;
    public final ShimmerFrameLayout mshimmerSecond;

    public SearchBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView mautoSuggestResults
            , SearchView msearchInput
            , TabLayout msearchResultsTabs
            , ViewPager2 msearchResultsViewpager
            , ShimmerFrameLayout mshimmerFirst
            , ShimmerFrameLayout mshimmerSecond
            ) {
        // localFieldCount is the number of observed fields; SearchResultsBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.mautoSuggestResults = mautoSuggestResults;
        this.msearchInput = msearchInput;
        this.msearchResultsTabs = msearchResultsTabs;
        this.msearchResultsViewpager = msearchResultsViewpager;
        this.mshimmerFirst = mshimmerFirst;
        this.mshimmerSecond = mshimmerSecond;
    }
}
