/*
 * Declares the abstract binding for a standard card layout: it holds final references to value,
 * caption, authors, type and body text views, a save button and the root ConstraintLayout. It also
 * has a VfcStandardUiModel field for a subclass to bind. The static inflate builds the concrete
 * VfcCardBinding over a freshly inflated card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.VfcStandardUiModel;

import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

public abstract class VfcDetailBaseBinding extends ViewDataBinding {

    public static final int sNoViewsAmount = 0;
    public VfcStandardUiModel mViewModel;
    public final TextView valueView;
    public final TextView captionView;
    public final ConstraintLayout rootLayout;
    public final TextView authorsView;
    public final VfcSaveButtonView saveButton;
    public final TextView typeView;
    public final TextView bodyView;

    public VfcDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView valueView
            , TextView captionView
            , ConstraintLayout rootLayout
            , TextView authorsView
            , VfcSaveButtonView saveButton
            , VfcShareButtonView vfcFooter
            , TextView typeView
            , TextView bodyView
            ) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.valueView = valueView;
        this.captionView = captionView;
        this.rootLayout = rootLayout;
        this.authorsView = authorsView;
        this.saveButton = saveButton;
        this.typeView = typeView;
        this.bodyView = bodyView;
    }

    /**
     * Inflates vfc_standard_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static VfcDetailBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating unattached returns the card view itself, which the binding must wrap;
        // attaching here would return the parent instead. The parent is still passed so the card's
        // layout params come from it.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_standard_card, root, false);
        if (attachToRoot) {
            // root must be non-null when attachToRoot is true, or addView throws
            // NullPointerException.
            root.addView(view);
        }
        return new VfcCardBinding(null, view);
    }
}
