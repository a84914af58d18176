package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsHeader;

/**
 * Abstract data-binding base for a header that shows a price and seven metric TextViews inside a
 * ConstraintLayout, with an AssetDetailsHeader variable that subclasses bind through setMetrics.
 */
public abstract class PriceMetricsBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final ConstraintLayout container;
    public final TextView peText;
    public final TextView epsText;
    public final TextView yieldText;
    public final TextView debtText;
    public final TextView bookText;
    public final TextView roeText;
    public final TextView extraText;
    public final android.widget.TextView priceText;
    public AssetDetailsHeader metrics;
    /**
     * Argument order: the price TextView first, then the container, then peText, epsText,
     * yieldText, debtText, bookText, roeText and extraText. All of these are TextViews, so passing
     * them in the wrong order still compiles but puts values in the wrong views.
     */
    public PriceMetricsBinding(Object obj, View view, int i, android.widget.TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.priceText = textView;
        this.container = constraintLayout;
        this.peText = textView2;
        this.epsText = textView3;
        this.yieldText = textView4;
        this.debtText = textView5;
        this.bookText = textView6;
        this.roeText = textView7;
        this.extraText = textView8;
    }

    public abstract void setMetrics(AssetDetailsHeader assetDetailsHeader);
}
