/*
 * Holds the root, title and value views of the slim standard card plus its item model; inflate
 * builds the card, adds it to root when asked, and returns a PairTextItemBinding that writes the
 * model into the views.
 */
package app.ui.binding;

import android.view.View;

public abstract class PairTextBinding extends androidx.databinding.ViewDataBinding {

    public static final int NONE;
    public app.ui.media.model.StandardSlimUiModel mItem;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView titleView;
    public final android.widget.TextView valueView;

    static {
        NONE = 0;
    }

    public PairTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleView
        , android.widget.TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    /**
     * Inflates vfc_standard_slim_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static PairTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating without attaching returns the card itself, so the binding wraps the card; root
        // only supplies layout parameters, and addView attaches it afterwards when requested.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_standard_slim_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new PairTextItemBinding(null, view);
    }
}
