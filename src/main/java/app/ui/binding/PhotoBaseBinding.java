package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.obdanor.view.widget.ObdaNorHeatMapView;

public abstract class PhotoBaseBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView captionView;

    /**
     * 0 equals View.VISIBLE. PhotoBinding starts the image visibility from it and switches to GONE
     * only when there is no icon.
     */
    public static final int DEFAULT_STATE = 0;

    public ObdaNorHeatMapView.HeatMapData photoItem;

    public abstract void setPhoto(ObdaNorHeatMapView.HeatMapData photo);

    public PhotoBaseBinding(
            Object bindingComponent,
            View view,
            int localFieldCount,
            ImageView imageView,
            TextView captionView
    ) {

        super(
                bindingComponent,
                view,
                localFieldCount);

        this.imageView = imageView;
        this.captionView = captionView;
    }
}
