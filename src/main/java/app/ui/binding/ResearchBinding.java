/*
 * Abstract base for the research screen binding; the TabLayout passed to the constructor is not
 * kept, and only the ViewPager2 is exposed.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ResearchBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    public ResearchBinding(Object obj, View view, int i, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.viewPager = viewPager2;
    }
}
