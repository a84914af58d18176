/*
 * Abstract binding base that keeps one TextView, which SingleTextBinding makes the layout's root,
 * for callers to set directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBindingBase extends ViewDataBinding {
    public final TextView textView;

    public SingleTextBindingBase(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.textView = textView;
    }
}
