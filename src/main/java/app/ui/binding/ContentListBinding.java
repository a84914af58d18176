/*
 * Base binding for a layout with a header, three recycler views, a footer and an empty-state
 * layout. It exposes seven of the ten views it receives as public fields and binds no data itself.
 */
package app.ui.binding;

import android.view.View;

public abstract class ContentListBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.LinearLayout headerLayout;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final android.widget.LinearLayout footerLayout;
    public final android.widget.TextView titleView;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.LinearLayout emptyLayout;

    /**
     * The header title, first-list title and empty-state title views are taken as arguments but
     * not stored, so titleView is the only text view held as a field.
     */
    public ContentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerTitleView
        , android.widget.LinearLayout headerLayout
        , androidx.recyclerview.widget.RecyclerView firstList
        , android.widget.TextView firstListTitleView
        , androidx.recyclerview.widget.RecyclerView secondList
        , android.widget.LinearLayout footerLayout
        , android.widget.TextView titleView
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.LinearLayout emptyLayout
        , android.widget.TextView emptyTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.listView = listView;
        this.emptyLayout = emptyLayout;
    }

}
