/*
 * Abstract data-binding base for the asset fundamentals layout, holding the spinner and the
 * AssetDetailsFundamentals variable that a concrete subclass binds through setAssetDetails.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsFundamentals;

public abstract class AssetDetailsBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public AssetDetailsFundamentals assetDetails;
    public final Spinner spinner;

    /**
     * The two TextViews are accepted but not stored; only the spinner is kept as a field.
     */
    public AssetDetailsBinding(Object obj, View view, int i, TextView textView, TextView textView2, Spinner spinner) {
        super(obj, view, i);
        this.spinner = spinner;
    }

    public abstract void setAssetDetails(AssetDetailsFundamentals assetDetailsFundamentals);
}
