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
    public final ImageView image;
    @NonNull
    public final ConstraintLayout root;
    @Bindable
    public ImageUiModel mItem;

    /**
     * The root comes before the image in the arguments, unlike the field declaration order.
     */
    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.image = image;
    }
    public static final int SDK_INT_DEFAULT = 0;
}
