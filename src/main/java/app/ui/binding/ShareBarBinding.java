/*
 * Declares an abstract share-bar binding with three views and a title. It inflates its layout
 * directly and builds a VfcTrendingSubcardBinding for the new view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ShareBarBinding extends ViewDataBinding {

    public static final int INDEX_DEFAULT = 0x00000000;

    /**
     * Public and mutable; assigning it directly does not go through setTitle.
     */
    public String title;

    public abstract void setTitle(String title);

    public ShareBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout rootLayout,
                              TextView shareTitle,
                              FrameLayout nativeOptionsPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = rootLayout;
        this.titleText = shareTitle;
        this.frame = nativeOptionsPicker;
    }
    public final ConstraintLayout root;
    public final TextView titleText;
    public final FrameLayout frame;

    /**
     * Inflates vfc_trending_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static ShareBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the layout's own root view, which the binding
        // needs, while root still supplies layout params.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_trending_card, root, false);
        // When attachToRoot is true, root must be non-null, because the view is added to it here.
        if (attachToRoot) {
            root.addView(view);
        }
        return new VfcTrendingSubcardBinding(null, view);
    }
}
