/*
 * Abstract binding for a label/value row whose two TextViews the subclass fills from mPrimaryText
 * and mSecondaryText; inflate builds asset_entry_view and wraps it in LabelValueBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelValueBindingBase extends ViewDataBinding {
    public final TextView labelView;
    /**
     * Change these only through setPrimaryText and setSecondaryText, which raise the matching
     * dirty bit; writing the public field directly schedules no rebind.
     */
    public String mPrimaryText;
    public String mSecondaryText;
    public final TextView valueView;
    public static final int layoutVersion = 0;

    public abstract void setPrimaryText(String text);

    public abstract void setSecondaryText(String text);

    public LabelValueBindingBase(Object obj, View view, int i, TextView labelView, TextView valueView) {
        super(obj, view, i);
        this.labelView = labelView;
        this.valueView = valueView;
    }

    /**
     * Inflates asset_entry_view into root (added to it when attachToRoot is set) and binds it.
     */
    public static LabelValueBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_entry_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new LabelValueBinding(null, view);
    }
}
