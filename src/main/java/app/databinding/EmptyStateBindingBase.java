/*
 * Abstract binding that exposes the empty-state image, title, body and button views for callers to
 * set directly; it declares no variables and no inflate helper.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBindingBase extends ViewDataBinding {
    public final TextView bodyView;
    public final TextView buttonView;
    public final ImageView imageView;
    public final TextView titleView;
    public static final int layoutVersion = 0;

    public EmptyStateBindingBase(Object obj, View view, int i, TextView bodyView, TextView buttonView, ImageView imageView, TextView titleView) {
        super(obj, view, i);
        this.bodyView = bodyView;
        this.buttonView = buttonView;
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
