/*
 * Abstract binding for an image card. It holds the card's image view, its container layout and a
 * bindable ImageUiModel item, and inflate builds the concrete binding from the vfc_image_card
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.media.model.ImageUiModel;

public abstract class ImageCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView vfcImage;
    @NonNull
    public final ConstraintLayout container;
    @Bindable
    public ImageUiModel mItem;

    /**
     * The parameter named root is stored as container, not as the binding's root view.
     */
    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = root;
        this.vfcImage = image;
    }
    public static final int SDK_INT_DEFAULT = 0;

    /**
     * Inflates vfc_image_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static ImageCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passing root as parent without attaching gives the view layout params from root. The
        // view is added only when attachToRoot is true, and a null root then throws at addView.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_image_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ImageDescriptionBinding(null, view);
    }
}
