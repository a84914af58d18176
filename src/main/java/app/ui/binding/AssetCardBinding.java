package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ui.media.model.VfcAssetUiModel;

/**
 * Views of the asset card (vfc_asset_card): exchange and name, description, price with its shimmer
 * placeholder, price change and last update time. The asset is set through variable id 11.
 */
public abstract class AssetCardBinding extends ViewDataBinding {
    public VfcAssetUiModel mAsset;
    public final ConstraintLayout mboundView0;
    public final TextView mboundView3;
    public final TextView vfcCardPriceDescription;
    public final TextView vfcCardExchange;
    public final TextView vfcCardLastUpdatedTime;
    public final TextView vfcCardPrice;
    public final TextView vfcCardPriceChange;
    public final ShimmerFrameLayout vfcCardPriceShimmerContainer;

    public AssetCardBinding(Object bindingComponent, View root, int localFieldCount,
                            ConstraintLayout container, TextView unlistedText, TextView description,
                            TextView exchange, TextView lastUpdatedTime, TextView price,
                            TextView priceChange, ShimmerFrameLayout priceShimmerContainer) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView0 = container;
        this.mboundView3 = unlistedText;
        this.vfcCardPriceDescription = description;
        this.vfcCardExchange = exchange;
        this.vfcCardLastUpdatedTime = lastUpdatedTime;
        this.vfcCardPrice = price;
        this.vfcCardPriceChange = priceChange;
        this.vfcCardPriceShimmerContainer = priceShimmerContainer;
    }

    /**
     * Inflates vfc_asset_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static AssetCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_asset_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new VfcCardPriceBinding(null, view);
    }
}
