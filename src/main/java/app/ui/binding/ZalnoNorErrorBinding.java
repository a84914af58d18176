package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ZalnoNorErrorBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;

    /**
     * The ImageView argument is not stored, so subclasses must keep their own reference.
     */
    public ZalnoNorErrorBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
    }
}
