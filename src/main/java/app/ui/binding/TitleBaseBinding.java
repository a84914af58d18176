/*
 * Base for a binding that shows a LinkUiModel's title in a TextView inside a ConstraintLayout. It
 * stores the two views and the titleItem field that TitleBinding sets and reads, and its inflate
 * builds a TitleBinding from vfc_link_card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.LinkUiModel;

public abstract class TitleBaseBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final TextView titleView;

    public static final int DEFAULT_STATE = 0;

    public LinkUiModel titleItem;

    public TitleBaseBinding(
            Object bindingComponent,
            View view,
            int localFieldCount,
            ConstraintLayout container,
            TextView titleView
    ) {

        super(
                bindingComponent,
                view,
                localFieldCount);

        this.container = container;
        this.titleView = titleView;
    }

    /**
     * Inflates vfc_link_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static TitleBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the layout's own root, which is the view the
        // binding needs. It is added to root afterwards only when attachToRoot is set.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_link_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new TitleBinding(null, view);
    }
}
