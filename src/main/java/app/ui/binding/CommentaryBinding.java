/*
 * Abstract data-binding base for the commentary screen, exposing its tab strip, view pager,
 * new-post badge and root container, with a fragment variable set through setFragment.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;

public abstract class CommentaryBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final NewPostBadgeView newPostBadge;
    public final TabLayout tabs;
    public final ViewPager2 viewPager;

    /**
     * Parameter order differs from field order: tabs first, then the root LinearLayout, badge and
     * pager; subclasses must pass them in this order.
     */
    public CommentaryBinding(Object obj, View view, int i, TabLayout tabLayout, LinearLayout linearLayout, NewPostBadgeView newPostBadgeView, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.tabs = tabLayout;
        this.container = linearLayout;
        this.newPostBadge = newPostBadgeView;
        this.viewPager = viewPager2;
    }

    public abstract void setFragment(CommentaryFragment commentaryFragment);
}
