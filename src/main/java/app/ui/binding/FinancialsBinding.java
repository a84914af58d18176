/*
 * Abstract data-binding base for the vfc_package layout. It holds the container, list, title,
 * footer and four divider views, plus two bound variables, a PackageSettings and a StrapSettings,
 * that subclasses set through the abstract setters. The static inflate builds the layout and
 * returns a VfcPackageBinding for it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.vfc.click.simple.PackageSettings;
import app.vfc.click.simple.StrapSettings;

public abstract class FinancialsBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    /**
     * Both items stay null until a subclass setter assigns them; the getters below return them as
     * they are.
     */
    protected PackageSettings mFinancialsItem;
    protected StrapSettings mMetricsItem;
    public final LinearLayout container;
    public final ConstraintLayout constraintContainer;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final View topDivider;
    public final View headerDivider;
    public final View bottomDivider;
    public final View listDivider;

    /**
     * Views arrive in this order, not field order: container; top, header and bottom dividers; the
     * list; the list divider; constraint container; title; footer layout; footer text.
     */
    public FinancialsBinding(Object obj, View view, int i, LinearLayout linearLayout, View view2, View view3, View view4, RecyclerView recyclerView, View view5, ConstraintLayout constraintLayout, TextView textView, LinearLayout linearLayout2, TextView textView2) {
        super(obj, view, i);
        this.container = linearLayout;
        this.topDivider = view2;
        this.headerDivider = view3;
        this.bottomDivider = view4;
        this.recyclerView = recyclerView;
        this.listDivider = view5;
        this.constraintContainer = constraintLayout;
        this.titleText = textView;
        this.footerLayout = linearLayout2;
        this.footerText = textView2;
    }

    public abstract void setFinancialsItem(PackageSettings packageSettings);

    public abstract void setMetricsItem(StrapSettings strapSettings);

    public PackageSettings getFinancialsItem() {
        return mFinancialsItem;
    }

    public StrapSettings getMetricsItem() {
        return mMetricsItem;
    }

    /**
     * Inflates vfc_package into root (attached only when attachToRoot is set) and binds it.
     */
    public static FinancialsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still lets root supply the layout params; the view is
        // attached afterwards only on request, and root must then be non-null.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_package, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new VfcPackageBinding(null, view);
    }
}
