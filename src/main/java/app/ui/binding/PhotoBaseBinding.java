/*
 * Base for a binding over an ImageView and a TextView that shows an
 * ObdaNorHeatMapView.HeatMapData. The static inflate adds the layout's root views to root,
 * collects the children added past the previous child count, and builds a PhotoBinding from them.
 * setPhoto is left to that subclass, which stores the item in photoItem for getPhoto to return.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.obdanor.view.widget.ObdaNorHeatMapView;

public abstract class PhotoBaseBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView captionView;

    /**
     * 0 is the value of View.VISIBLE; PhotoBinding starts the image's visibility from it.
     */
    public static final int DEFAULT_STATE = 0;

    public ObdaNorHeatMapView.HeatMapData photoItem;

    public abstract void setPhoto(ObdaNorHeatMapView.HeatMapData photo);

    public ObdaNorHeatMapView.HeatMapData getPhoto() {
        return photoItem;
    }

    /**
     * Inflates view_market_monitor_heat_map (a merge of the icon and the caption) into root and
     * binds its two root views.
     */
    public static PhotoBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Example: with 3 children already in root and a layout that adds 2, the loop copies the
        // children at indexes 3 and 4.
        int first = root.getChildCount();
        inflater.inflate(com.gs.mobile.gsnow.R.layout.view_market_monitor_heat_map, root, true);
        View[] views = new View[root.getChildCount() - first];
        for (int i = 0; i < views.length; i++) {
            views[i] = root.getChildAt(first + i);
        }
        return new PhotoBinding(null, views);
    }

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
