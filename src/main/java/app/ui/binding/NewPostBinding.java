package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the new-post layout. It declares no bindable variable, so subclasses only hold the
 * three views passed to the constructor.
 */
public abstract class NewPostBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final LinearLayout newPostSpinner;
    public final ImageView newPostIcon;
    public final TextView newPostText;

    static {
        DEFAULT_VALUE = 0;
    }

    public NewPostBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.LinearLayout newPostSpinner
        , android.widget.ImageView newPostIcon
        , android.widget.TextView newPostText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.newPostSpinner = newPostSpinner;
        this.newPostIcon = newPostIcon;
        this.newPostText = newPostText;
    }
}
