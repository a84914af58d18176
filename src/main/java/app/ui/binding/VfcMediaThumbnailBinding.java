/*
 * Gives typed access to a media thumbnail's play overlay, image, duration title and media-type
 * icon, and holds the item a subclass binds into them. The static inflate builds the view from
 * vfc_media_thumbnail and wraps it in VfcMediaThumbnailBindingImpl.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.media.model.MediaUiModel;

public abstract class VfcMediaThumbnailBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView playOverlay;
    public final ImageView thumbnailImage;
    public final TextView title;
    public final ImageView mediaTypeIcon;
    /**
     * Last item passed to setItem. It may be null, in which case the binding shows the defaults of
     * an absent item.
     */
    public MediaUiModel mItem;

    static {
        DEFAULT_VALUE = 0;
    }

    public VfcMediaThumbnailBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView playOverlay
        , android.widget.ImageView thumbnailImage
        , android.widget.TextView title
        , android.widget.ImageView mediaTypeIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.playOverlay = playOverlay;
        this.thumbnailImage = thumbnailImage;
        this.title = title;
        this.mediaTypeIcon = mediaTypeIcon;
    }

    public abstract void setItem(MediaUiModel item);


    /**
     * Inflates vfc_media_thumbnail into root (attached only when attachToRoot is set) and binds it.
     */
    public static VfcMediaThumbnailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating against root without attaching takes layout parameters from root. root must
        // not be null when attachToRoot is true, since addView is then called on it.
        android.view.View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_media_thumbnail, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new VfcMediaThumbnailBindingImpl(null, view);
    }
}
