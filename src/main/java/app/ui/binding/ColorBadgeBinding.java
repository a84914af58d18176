/*
 * Holds the views of the rating-change card and the item model shown in them; ColoredItemBinding
 * writes the model's values into these views. inflate builds the card view, adds it to root when
 * asked, and wraps it in a ColoredItemBinding.
 */
package app.ui.binding;

import android.view.View;

public abstract class ColorBadgeBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    /**
     * Set through setVariable in the subclass and read there by executeBindings.
     */
    public app.ui.media.model.VfcAssetRatingChangeUiModel mItem;
    public final android.widget.TextView titleView;
    public final android.view.View dividerView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView valueView;

    static {
        NONE = 0;
    }

    public ColorBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.view.View dividerView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView iconView
        , android.widget.TextView subtitleView
        , android.widget.TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    /**
     * Inflates vfc_asset_rating_change_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static ColorBadgeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the card's own view rather than root, so the
        // binding wraps the card, while root still supplies its layout parameters.
        android.view.View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_asset_rating_change_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ColoredItemBinding(null, view);
    }
}
