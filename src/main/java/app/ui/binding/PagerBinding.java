/*
 * Base binding for a paged header layout: it exposes the title, subtitle, icon and ViewPager2, and
 * declares setPage for a subclass to bind a header model, with mPage as the field for that model.
 */
package app.ui.binding;

import android.view.View;

public abstract class PagerBinding extends androidx.databinding.ViewDataBinding {

    public app.obdanor.ui.ObdaNorHeaderUiModel mPage;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView titleView;
    public final android.widget.ImageView iconView;
    public final androidx.viewpager2.widget.ViewPager2 pager;

    /**
     * headerView, pageLayout and footerView are accepted but not kept as fields.
     */
    public PagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View headerView
        , androidx.constraintlayout.widget.ConstraintLayout pageLayout
        , android.widget.TextView subtitleView
        , android.widget.TextView titleView
        , android.widget.ImageView iconView
        , android.view.View footerView
        , androidx.viewpager2.widget.ViewPager2 pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.pager = pager;
    }
    public abstract void setPage(app.obdanor.ui.ObdaNorHeaderUiModel Page);

}
