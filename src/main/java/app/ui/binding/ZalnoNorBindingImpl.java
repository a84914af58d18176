/*
 * Binds a header over a paged view from an ObdaNorHeaderUiModel. setVariable forwards variable id
 * 12 to setPage, which stores the page, sets flag 0x1, notifies observers and schedules a rebind.
 * executeBindings then writes the page name and the last-update string into two text views. The
 * constructor maps eight views, clears the binding tags of those found by tag and starts with the
 * full-refresh flag 0x2.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

import app.obdanor.ui.ObdaNorHeaderUiModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ZalnoNorBindingImpl extends PagerBinding  {

    /**
     * Slots 3 to 7 come from view ids; slots 0 to 2 come from binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.market_monitors_header, 3);
        sViewsWithIds.put(R.id.market_monitors_drag_bar, 4);
        sViewsWithIds.put(R.id.market_monitors_spotlight_target, 5);
        sViewsWithIds.put(R.id.market_monitors_refresh_button, 6);
        sViewsWithIds.put(R.id.market_monitors_viewpager, 7);
    }
    public final android.widget.LinearLayout rootLayout;

    public ZalnoNorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ZalnoNorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags on the views located by tag.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // Routing through setPage keeps one path for storing the page, flagging it and
            // scheduling the rebind.
            setPage((ObdaNorHeaderUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(ObdaNorHeaderUiModel Page) {
        this.mPage = Page;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Calls ViewDataBinding's requestRebind, which schedules a bind pass rather than running
        // one now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the same page object are not picked up until
        // setPage or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // page
        ObdaNorHeaderUiModel page = this.mPage;

        java.lang.String pageLastUpdateTimeDisplayString = null;
        // page.name
        java.lang.String pageName = null;

        // A null page leaves both strings null, so both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // read page.lastUpdateTimeDisplayString
                    pageLastUpdateTimeDisplayString = page.getLastUpdateTimeDisplayString();
                    // read page.name
                    pageName = page.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // subtitleView shows the page name, and titleView shows the last-update string.
            TextViewBindingAdapter.setText(this.subtitleView, pageName);
            TextViewBindingAdapter.setText(this.titleView, pageLastUpdateTimeDisplayString);
        }
    }
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone passes the 0x3 gates, so a full refresh rebinds both texts even if setPage
            // was never called.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
