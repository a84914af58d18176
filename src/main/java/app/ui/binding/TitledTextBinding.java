/*
 * Base binding for one text view and the string it shows; setText is left to subclasses, such as
 * TextOnlyBinding, which stores the string in mText.
 */
package app.ui.binding;

import android.view.View;

public abstract class TitledTextBinding extends androidx.databinding.ViewDataBinding {

    public java.lang.String mText;
    public final android.widget.TextView titleView;

    public TitledTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    public abstract void setText(java.lang.String Text);
}
