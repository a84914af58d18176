/*
 * Exposes the three views of the new-post badge: the indicator row, a spinner image and a text
 * label. inflate is the entry point that creates the view and wraps it in NewPostBindingImpl.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NewPostBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final LinearLayout newPostIndicator;
    public final ImageView newPostSpinner;
    public final TextView newPostText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Views are stored as passed; the first three arguments go to ViewDataBinding.
     */
    public NewPostBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.LinearLayout newPostIndicator
        , android.widget.ImageView newPostSpinner
        , android.widget.TextView newPostText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.newPostIndicator = newPostIndicator;
        this.newPostSpinner = newPostSpinner;
        this.newPostText = newPostText;
    }

    /** Inflates new_post_badge_view into root (attached only when attachToRoot is set) and binds it. */
    public static NewPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating against root without attaching lets the inflater take layout parameters from
        // root; the view is then added by hand. root must be non-null when attachToRoot is true,
        // or addView throws.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.new_post_badge_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new NewPostBindingImpl(null, view);
    }
}
