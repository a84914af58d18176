/*
 * Holds the views of a spotlight card, its caption, title and value text and its save and share
 * buttons, together with the spotlight model, as public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.StandardSpotlightUiModel;

import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView;
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView;

public abstract class VfcButtonsBinding extends ViewDataBinding {
    public static final int NONE;
    public StandardSpotlightUiModel mItem;
    public final ConstraintLayout rootLayout;
    public final TextView captionView;
    public final VfcSaveButtonView saveButton;
    public final VfcShareButtonView shareButton;
    public final TextView titleView;
    public final TextView valueView;

    static {
        NONE = 0;
    }

    /**
     * Views are assigned in argument order: root layout, caption, save button, share button,
     * title, then value; a subclass has to pass them in that order, since the types alone do not
     * tell the three text views apart.
     */
    public VfcButtonsBinding(Object bindingComponent, View root, int i, ConstraintLayout constraintLayout, TextView textView, VfcSaveButtonView vfcSaveButtonView, VfcShareButtonView vfcShareButtonView, TextView textView2, TextView textView3) {
        super(bindingComponent, root, i);
        this.rootLayout = constraintLayout;
        this.captionView = textView;
        this.saveButton = vfcSaveButtonView;
        this.shareButton = vfcShareButtonView;
        this.titleView = textView2;
        this.valueView = textView3;
    }
}
